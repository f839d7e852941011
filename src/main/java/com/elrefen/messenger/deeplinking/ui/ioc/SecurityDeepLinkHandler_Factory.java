/*
 * Creates SecurityDeepLinkHandler objects. On each get() it asks both stored providers for a
 * value, in field order, and passes the pair through newInstance to the handler constructor.
 */
package com.elrefen.messenger.deeplinking.ui.ioc;

import com.elrefen.core.util.ResourceProvider;
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SecurityDeepLinkHandler_Factory implements TypedProvider<SecurityDeepLinkHandler> {
  public final Provider<ResourceProvider> resourceProviderProvider;
  /**
   * The javax.inject provider for the settings-section action dependency; its get() runs once per
   * handler built.
   */
  public final Provider<OpenSettingSectionActionProvider> openSettingSectionActionProviderProvider;

  public SecurityDeepLinkHandler_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<OpenSettingSectionActionProvider> openSettingSectionActionProvider) {
    this.resourceProviderProvider = resourceProvider;
    this.openSettingSectionActionProviderProvider = openSettingSectionActionProvider;
  }

  public static SecurityDeepLinkHandler_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<OpenSettingSectionActionProvider> openSettingSectionActionProvider) {
    return new SecurityDeepLinkHandler_Factory(resourceProvider, openSettingSectionActionProvider);
  }

  public static SecurityDeepLinkHandler newInstance(ResourceProvider resourceProvider,
      OpenSettingSectionActionProvider openSettingSectionActionProvider) {
    // Both arguments are passed straight through with no checks, so a null from either provider
    // reaches the handler constructor unchanged.
    return new SecurityDeepLinkHandler(resourceProvider, openSettingSectionActionProvider);
  }

  @Override
  public SecurityDeepLinkHandler get() {
    return newInstance(resourceProviderProvider.get(), openSettingSectionActionProviderProvider.get());
  }
}
