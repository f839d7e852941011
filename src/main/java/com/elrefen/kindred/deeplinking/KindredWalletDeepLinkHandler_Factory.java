/*
 * Builds a KindredWalletDeepLinkHandler from the same three dependencies as the setup handler: a
 * ResourceProvider, a KindredRouter and a KindredSdk. The constructor and create() keep the three
 * providers. get() reads each one once, resource provider first, and newInstance() passes the
 * results straight to the handler constructor. Callers holding ready objects can use newInstance()
 * and bypass the providers.
 */
package com.elrefen.kindred.deeplinking;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.kindred.router.KindredRouter;
import com.elrefen.kindred.sdk.KindredSdk;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class KindredWalletDeepLinkHandler_Factory implements TypedProvider<KindredWalletDeepLinkHandler> {
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<KindredRouter> routerProvider;

  public final Provider<KindredSdk> sdkProvider;

  public KindredWalletDeepLinkHandler_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<KindredRouter> routerProvider, Provider<KindredSdk> sdkProvider) {
    this.resourceProvider = resourceProvider;
    this.routerProvider = routerProvider;
    this.sdkProvider = sdkProvider;
  }

  @Override
  public KindredWalletDeepLinkHandler get() {
    // No handler is reused between calls, and any sharing of the router or SDK comes from how
    // their providers are scoped.
    return newInstance(resourceProvider.get(), routerProvider.get(), sdkProvider.get());
  }

  public static KindredWalletDeepLinkHandler_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<KindredRouter> routerProvider,
      Provider<KindredSdk> sdkProvider) {
    return new KindredWalletDeepLinkHandler_Factory(resourceProvider, routerProvider, sdkProvider);
  }

  public static KindredWalletDeepLinkHandler newInstance(ResourceProvider resourceProvider,
      KindredRouter router, KindredSdk sdk) {
    return new KindredWalletDeepLinkHandler(resourceProvider, router, sdk);
  }
}
