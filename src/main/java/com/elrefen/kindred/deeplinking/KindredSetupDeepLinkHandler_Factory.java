/*
 * Builds a KindredSetupDeepLinkHandler from three dependencies: a ResourceProvider, a
 * KindredRouter and a KindredSdk. create() stores their providers, and each get() asks every
 * provider once, in that order, and hands the results to newInstance(), which calls the
 * constructor. newInstance() can also take objects the caller already holds, skipping the
 * providers.
 */
package com.elrefen.kindred.deeplinking;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.kindred.router.KindredRouter;
import com.elrefen.kindred.sdk.KindredSdk;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class KindredSetupDeepLinkHandler_Factory implements TypedProvider<KindredSetupDeepLinkHandler> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<KindredRouter> routerProvider;

  public final Provider<KindredSdk> sdkProvider;

  public KindredSetupDeepLinkHandler_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<KindredRouter> routerProvider, Provider<KindredSdk> sdkProvider) {
    this.resourceProvider = resourceProvider;
    this.routerProvider = routerProvider;
    this.sdkProvider = sdkProvider;
  }

  @Override
  public KindredSetupDeepLinkHandler get() {
    // Every call makes a new handler, and whether handlers share a router or SDK depends only on
    // how those providers are scoped.
    return newInstance(resourceProvider.get(), routerProvider.get(), sdkProvider.get());
  }

  public static KindredSetupDeepLinkHandler_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<KindredRouter> routerProvider,
      Provider<KindredSdk> sdkProvider) {
    return new KindredSetupDeepLinkHandler_Factory(resourceProvider, routerProvider, sdkProvider);
  }

  public static KindredSetupDeepLinkHandler newInstance(ResourceProvider resourceProvider,
      KindredRouter router, KindredSdk sdk) {
    return new KindredSetupDeepLinkHandler(resourceProvider, router, sdk);
  }
}
