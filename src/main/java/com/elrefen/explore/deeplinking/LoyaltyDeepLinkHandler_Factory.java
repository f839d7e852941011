/*
 * Builds LoyaltyDeepLinkHandler objects from two javax.inject providers, one for a
 * ResourceProvider and one for a DetailNavigation. create wraps the providers in a factory. get
 * resolves both providers at call time and hands them to newInstance, which calls the constructor
 * directly.
 */
package com.elrefen.explore.deeplinking;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.explore.detail.navigation.DetailNavigation;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoyaltyDeepLinkHandler_Factory implements TypedProvider<LoyaltyDeepLinkHandler> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<DetailNavigation> detailNavigationProvider;

  public LoyaltyDeepLinkHandler_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DetailNavigation> detailNavigationProvider) {
    this.resourceProvider = resourceProvider;
    this.detailNavigationProvider = detailNavigationProvider;
  }

  @Override
  public LoyaltyDeepLinkHandler get() {
    // Each call constructs a new handler, and whether its arguments are shared depends on how the
    // two providers are scoped.
    return newInstance(resourceProvider.get(), detailNavigationProvider.get());
  }

  public static LoyaltyDeepLinkHandler_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<DetailNavigation> detailNavigationProvider) {
    return new LoyaltyDeepLinkHandler_Factory(resourceProvider, detailNavigationProvider);
  }

  public static LoyaltyDeepLinkHandler newInstance(ResourceProvider resourceProvider,
      DetailNavigation detailNavigation) {
    return new LoyaltyDeepLinkHandler(resourceProvider, detailNavigation);
  }
}
