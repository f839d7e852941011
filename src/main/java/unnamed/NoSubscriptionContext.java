/*
 * Builds an ItemSubscriptionContextData that passes null to its superclass constructor, with one
 * shared instance in INSTANCE.
 */
package unnamed;

import com.elrefen.loyalty.subscriptionflow.data.repository.ItemSubscriptionContextData;

public final class NoSubscriptionContext extends ItemSubscriptionContextData {
    public static final NoSubscriptionContext INSTANCE = new NoSubscriptionContext();
    /**
     * The constructor is public, so other instances can be made besides INSTANCE.
     */
    public NoSubscriptionContext() {
        super(null);
    }
}
