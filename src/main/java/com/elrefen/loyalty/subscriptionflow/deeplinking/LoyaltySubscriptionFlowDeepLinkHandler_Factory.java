/*
 * Assembles LoyaltySubscriptionFlowDeepLinkHandler objects from a ResourceProvider and a
 * SubscriptionFlowNavigation, each held behind its own provider. get() resolves both and passes
 * them to newInstance, which calls the handler's constructor. The navigation provider can be
 * SubscriptionFlowNavigation_Factory, which in turn draws on the intent factory, so a single get()
 * here may reach down through that whole chain.
 */
package com.elrefen.loyalty.subscriptionflow.deeplinking;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.loyalty.subscriptionflow.navigation.SubscriptionFlowNavigation;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoyaltySubscriptionFlowDeepLinkHandler_Factory implements TypedProvider<LoyaltySubscriptionFlowDeepLinkHandler> {
  /**
   * Despite its name, this field is a provider of ResourceProvider, not a ResourceProvider; call
   * get() on it to obtain one.
   */
  public final Provider<ResourceProvider> resourceProvider;
  public final Provider<SubscriptionFlowNavigation> navigationProvider;

  public LoyaltySubscriptionFlowDeepLinkHandler_Factory(
      Provider<ResourceProvider> resourceProvider, Provider<SubscriptionFlowNavigation> navigationProvider) {
    this.resourceProvider = resourceProvider;
    this.navigationProvider = navigationProvider;
  }

  public static LoyaltySubscriptionFlowDeepLinkHandler_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<SubscriptionFlowNavigation> navigationProvider) {
    return new LoyaltySubscriptionFlowDeepLinkHandler_Factory(resourceProvider, navigationProvider);
  }

  public static LoyaltySubscriptionFlowDeepLinkHandler newInstance(ResourceProvider resourceProvider,
      SubscriptionFlowNavigation subscriptionNavigation) {
    return new LoyaltySubscriptionFlowDeepLinkHandler(resourceProvider, subscriptionNavigation);
  }

  @Override
  public LoyaltySubscriptionFlowDeepLinkHandler get() {
    // Both providers are queried on every call, the resource provider first, so each new handler
    // shares state with earlier ones only through what the providers hand back.
    return newInstance(resourceProvider.get(), navigationProvider.get());
  }
}
