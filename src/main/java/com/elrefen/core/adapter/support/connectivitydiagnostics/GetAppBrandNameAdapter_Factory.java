/*
 * Builds a GetAppBrandNameAdapter from a ResourceProvider that resourceProviderProvider supplies
 * on each get(). It delegates to newInstance, the only place the constructor is called.
 */
package com.elrefen.core.adapter.support.connectivitydiagnostics;

import com.elrefen.core.util.ResourceProvider;

import javax.inject.Provider;

import unnamed.Factory;

public final class GetAppBrandNameAdapter_Factory implements Factory<GetAppBrandNameAdapter> {
  public final Provider<ResourceProvider> resourceProviderProvider;

  public GetAppBrandNameAdapter_Factory(Provider<ResourceProvider> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public GetAppBrandNameAdapter get() {
    // Nothing here caches the result, so each call constructs a new adapter.
    return newInstance(resourceProviderProvider.get());
  }

  public static GetAppBrandNameAdapter_Factory create(
      Provider<ResourceProvider> resourceProviderProvider) {
    return new GetAppBrandNameAdapter_Factory(resourceProviderProvider);
  }

  public static GetAppBrandNameAdapter newInstance(ResourceProvider resourceProvider) {
    return new GetAppBrandNameAdapter(resourceProvider);
  }
}
