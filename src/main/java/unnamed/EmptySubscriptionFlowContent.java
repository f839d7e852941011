/*
 * Subclass of SubscriptionFlowContentDto whose constructor passes null to the parent; loading the
 * class sets DEFAULT_VALUE to 0 and builds one instance that is not kept.
 */
package unnamed;

import com.elrefen.loyalty.subscriptionflow.data.network.SubscriptionFlowContentDto;

public final class EmptySubscriptionFlowContent extends SubscriptionFlowContentDto {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      new EmptySubscriptionFlowContent();
   }

   public EmptySubscriptionFlowContent() {
      super(null);
   }
}
