/*
 * Builds AppConsentsDeepLinkHandler objects from a ResourceProvider, a Context and an
 * AppConsentsManager, held as three providers that are read only when get() is called.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import android.content.Context;

import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.core.util.ResourceProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AppConsentsDeepLinkHandler_Factory implements TypedProvider<AppConsentsDeepLinkHandler> {
  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<Context> contextProvider;

  public final Provider<AppConsentsManager> appConsentsManagerProvider;

  public AppConsentsDeepLinkHandler_Factory(Provider<ResourceProvider> resourceProviderProvider,
      Provider<Context> contextProvider,
      Provider<AppConsentsManager> appConsentsManagerProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
    this.contextProvider = contextProvider;
    this.appConsentsManagerProvider = appConsentsManagerProvider;
  }

  /**
   * Reads the providers in constructor order (resource provider, context, then consents manager)
   * and hands the three values to newInstance; the argument order must match the handler
   * constructor, so if that constructor is reordered, this call and newInstance must change
   * together.
   */
  @Override
  public AppConsentsDeepLinkHandler get() {
    return newInstance(resourceProviderProvider.get(), contextProvider.get(), appConsentsManagerProvider.get());
  }

  public static AppConsentsDeepLinkHandler_Factory create(
      Provider<ResourceProvider> resourceProviderProvider, Provider<Context> contextProvider,
      Provider<AppConsentsManager> appConsentsManagerProvider) {
    return new AppConsentsDeepLinkHandler_Factory(resourceProviderProvider, contextProvider, appConsentsManagerProvider);
  }

  /**
   * Constructs a new handler on every call and keeps no reference to it.
   */
  public static AppConsentsDeepLinkHandler newInstance(ResourceProvider resourceProvider,
      Context context, AppConsentsManager appConsentsManager) {
    return new AppConsentsDeepLinkHandler(resourceProvider, context, appConsentsManager);
  }
}
