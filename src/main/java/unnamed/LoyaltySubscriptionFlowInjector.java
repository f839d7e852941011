/*
 * Injector type bound to LoyaltySubscriptionFlowActivity, adding no members of its own.
 */
package unnamed;

import com.elrefen.ioc.Injector;
import com.elrefen.loyalty.subscriptionflow.ui.view.LoyaltySubscriptionFlowActivity;

public interface LoyaltySubscriptionFlowInjector extends Injector<LoyaltySubscriptionFlowActivity> {
}
