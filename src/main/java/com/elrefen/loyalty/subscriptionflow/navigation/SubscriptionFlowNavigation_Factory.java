/*
 * Builds SubscriptionFlowNavigation from a Context and a GetOpenLoyaltySubscriptionFlowIntent,
 * each drawn from its own provider when get() runs. The intent object itself needs a Context. So
 * when GetOpenLoyaltySubscriptionFlowIntent_Factory is wired in as the intent provider, one get()
 * requests a Context here and another inside that factory.
 */
package com.elrefen.loyalty.subscriptionflow.navigation;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SubscriptionFlowNavigation_Factory implements TypedProvider<SubscriptionFlowNavigation> {
  public final Provider<Context> contextProvider;
  public final Provider<GetOpenLoyaltySubscriptionFlowIntent> intentProvider;

  public SubscriptionFlowNavigation_Factory(
      Provider<Context> contextProvider,
      Provider<GetOpenLoyaltySubscriptionFlowIntent> intentProvider) {
    this.contextProvider = contextProvider;
    this.intentProvider = intentProvider;
  }

  public static SubscriptionFlowNavigation_Factory create(Provider<Context> contextProvider,
      Provider<GetOpenLoyaltySubscriptionFlowIntent> intentProvider) {
    return new SubscriptionFlowNavigation_Factory(contextProvider, intentProvider);
  }

  /**
   * The parameter named intentProcessor is the GetOpenLoyaltySubscriptionFlowIntent instance; it
   * comes second, after the Context.
   */
  public static SubscriptionFlowNavigation newInstance(Context context,
      GetOpenLoyaltySubscriptionFlowIntent intentProcessor) {
    return new SubscriptionFlowNavigation(context, intentProcessor);
  }

  @Override
  public SubscriptionFlowNavigation get() {
    return newInstance(contextProvider.get(), intentProvider.get());
  }
}
