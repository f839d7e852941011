/*
 * Produces GetOpenLoyaltySubscriptionFlowIntent objects bound to an Android Context from the held
 * provider. Each get() asks the provider for a Context and constructs a new instance around it.
 * SubscriptionFlowNavigation_Factory can use this factory as its intent provider.
 */
package com.elrefen.loyalty.subscriptionflow.navigation;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetOpenLoyaltySubscriptionFlowIntent_Factory implements TypedProvider<GetOpenLoyaltySubscriptionFlowIntent> {
  public final Provider<Context> contextProvider;

  public GetOpenLoyaltySubscriptionFlowIntent_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static GetOpenLoyaltySubscriptionFlowIntent_Factory create(Provider<Context> contextProvider) {
    return new GetOpenLoyaltySubscriptionFlowIntent_Factory(contextProvider);
  }

  /**
   * Takes the Context as given; nothing here checks what kind of Context it is.
   */
  public static GetOpenLoyaltySubscriptionFlowIntent newInstance(Context context) {
    return new GetOpenLoyaltySubscriptionFlowIntent(context);
  }

  @Override
  public GetOpenLoyaltySubscriptionFlowIntent get() {
    return newInstance(contextProvider.get());
  }
}
