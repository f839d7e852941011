/*
 * Supplies NovumStartScreenDeepLinkHandler objects by reading a ResourceProvider and a
 * LoginStartRouter from two injected providers on each get(). It hands them to newInstance, which
 * calls the constructor.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.messenger.global.novum.LoginStartRouter;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NovumStartScreenDeepLinkHandler_Factory implements TypedProvider<NovumStartScreenDeepLinkHandler> {
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<LoginStartRouter> loginStartRouterProvider;

  public NovumStartScreenDeepLinkHandler_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<LoginStartRouter> loginStartRouter) {
    this.resourceProviderProvider = resourceProvider;
    this.loginStartRouterProvider = loginStartRouter;
  }

  public static NovumStartScreenDeepLinkHandler_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<LoginStartRouter> loginStartRouter) {
    return new NovumStartScreenDeepLinkHandler_Factory(resourceProvider, loginStartRouter);
  }

  public static NovumStartScreenDeepLinkHandler newInstance(ResourceProvider resourceProvider,
      LoginStartRouter loginStartRouter) {
    // Direct construction path for callers that already hold both dependencies; no providers are
    // involved.
    return new NovumStartScreenDeepLinkHandler(resourceProvider, loginStartRouter);
  }

  @Override
  public NovumStartScreenDeepLinkHandler get() {
    // The resource provider is fetched first, then the router, and every call yields a new
    // handler.
    return newInstance(resourceProviderProvider.get(), loginStartRouterProvider.get());
  }
}
