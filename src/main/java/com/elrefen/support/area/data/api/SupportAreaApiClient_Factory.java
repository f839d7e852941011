/*
 * Builds SupportAreaApiClient instances from an ApiClient and a DeferredFactory. get resolves both
 * injected providers and passes the results to newInstance, which invokes the client constructor.
 * create and the public constructor are equivalent ways to build the factory, and neither resolves
 * a provider.
 */
package com.elrefen.support.area.data.api;

import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SupportAreaApiClient_Factory
    implements TypedProvider<SupportAreaApiClient> {
  public final Provider<ApiClient> apiClientProvider;
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public SupportAreaApiClient_Factory(Provider<ApiClient> apiClientProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.apiClientProvider = apiClientProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  public static SupportAreaApiClient_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new SupportAreaApiClient_Factory(apiClientProvider, deferredFactoryProvider);
  }

  public static SupportAreaApiClient newInstance(ApiClient apiClient,
      DeferredFactory deferredFactory) {
    return new SupportAreaApiClient(apiClient, deferredFactory);
  }

  @Override
  public SupportAreaApiClient get() {
    // Resolution follows constructor order: the API client first, then the deferred factory; a new
    // client is made per call.
    return newInstance(apiClientProvider.get(), deferredFactoryProvider.get());
  }
}
