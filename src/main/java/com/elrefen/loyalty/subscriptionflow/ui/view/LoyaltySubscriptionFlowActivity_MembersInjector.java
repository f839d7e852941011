/*
 * Sets the activity's view field to the given LoyaltySubscriptionFlowView, replacing any earlier
 * value.
 */
package com.elrefen.loyalty.subscriptionflow.ui.view;

public final class LoyaltySubscriptionFlowActivity_MembersInjector {
  public static void injectView(LoyaltySubscriptionFlowActivity instance,
      LoyaltySubscriptionFlowView view) {
    instance.view = view;
  }
}
