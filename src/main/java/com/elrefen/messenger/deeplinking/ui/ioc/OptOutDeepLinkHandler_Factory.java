/*
 * Creates OptOutDeepLinkHandler objects from a ResourceProvider and an
 * OpenSettingSectionActionProvider. get() reads both from injected javax.inject providers and
 * passes them through newInstance to the handler constructor. SecurityDeepLinkHandler_Factory
 * takes the same two dependency types but yields a different handler class.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OptOutDeepLinkHandler_Factory implements TypedProvider<OptOutDeepLinkHandler> {
  public final Provider<ResourceProvider> resourceProviderProvider;
  /**
   * OpenSettingSectionActionProvider, despite the suffix in its type name, is the object the
   * handler receives. This field is the javax.inject provider that yields it.
   */
  public final Provider<OpenSettingSectionActionProvider> openSettingSectionActionProviderProvider;

  public OptOutDeepLinkHandler_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<OpenSettingSectionActionProvider> openSettingSectionActionProvider) {
    this.resourceProviderProvider = resourceProvider;
    this.openSettingSectionActionProviderProvider = openSettingSectionActionProvider;
  }

  public static OptOutDeepLinkHandler_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<OpenSettingSectionActionProvider> openSettingSectionActionProvider) {
    return new OptOutDeepLinkHandler_Factory(resourceProvider, openSettingSectionActionProvider);
  }

  public static OptOutDeepLinkHandler newInstance(ResourceProvider resourceProvider,
      OpenSettingSectionActionProvider openSettingSectionActionProvider) {
    return new OptOutDeepLinkHandler(resourceProvider, openSettingSectionActionProvider);
  }

  @Override
  public OptOutDeepLinkHandler get() {
    return newInstance(resourceProviderProvider.get(), openSettingSectionActionProviderProvider.get());
  }
}
