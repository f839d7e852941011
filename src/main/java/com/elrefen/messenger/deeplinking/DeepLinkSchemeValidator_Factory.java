/*
 * Produces DeepLinkSchemeValidator instances backed by a ResourceProvider obtained from the
 * injected provider.
 */
package com.elrefen.messenger.deeplinking;

import com.elrefen.core.util.ResourceProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DeepLinkSchemeValidator_Factory implements TypedProvider<DeepLinkSchemeValidator> {
  public final Provider<ResourceProvider> resourceProvider;

  public DeepLinkSchemeValidator_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  /**
   * create only stores the provider; nothing is resolved until get runs.
   */
  public static DeepLinkSchemeValidator_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new DeepLinkSchemeValidator_Factory(resourceProvider);
  }

  public static DeepLinkSchemeValidator newInstance(ResourceProvider resourceProvider) {
    return new DeepLinkSchemeValidator(resourceProvider);
  }

  @Override
  public DeepLinkSchemeValidator get() {
    // Each call builds a new validator around the ResourceProvider returned at that moment.
    return newInstance(resourceProvider.get());
  }
}
