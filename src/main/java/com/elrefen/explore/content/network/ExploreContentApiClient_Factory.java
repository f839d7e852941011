package com.elrefen.explore.content.network;

import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Every get() builds a new ExploreContentApiClient from the three providers, read in constructor order.
 */
public final class ExploreContentApiClient_Factory implements TypedProvider<ExploreContentApiClient> {
  public final Provider<ApiClient> apiClientProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public ExploreContentApiClient_Factory(Provider<ApiClient> apiClientProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<TimeProvider> timeProviderProvider) {
    this.apiClientProvider = apiClientProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  @Override
  public ExploreContentApiClient get() {
    return newInstance(apiClientProvider.get(), deferredFactoryProvider.get(), timeProviderProvider.get());
  }

  public static ExploreContentApiClient_Factory create(Provider<ApiClient> apiClientProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<TimeProvider> timeProviderProvider) {
    return new ExploreContentApiClient_Factory(apiClientProvider, deferredFactoryProvider, timeProviderProvider);
  }

  public static ExploreContentApiClient newInstance(ApiClient apiClient, DeferredFactory deferredFactory, TimeProvider timeProvider) {
    return new ExploreContentApiClient(apiClient, deferredFactory, timeProvider);
  }
}
