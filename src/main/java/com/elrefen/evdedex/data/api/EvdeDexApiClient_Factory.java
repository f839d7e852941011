/*
 * Wraps the ApiClient from one provider in an EvdeDexApiClient. This happens through get(), or
 * directly through newInstance() when the caller already holds an ApiClient.
 */
package com.elrefen.evdedex.data.api;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Every get() returns a fresh EvdeDexApiClient around whatever ApiClient the provider returns
 * at that moment.
 */
public final class EvdeDexApiClient_Factory implements TypedProvider<EvdeDexApiClient> {
  public final Provider<ApiClient> apiClientProvider;

  public EvdeDexApiClient_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public EvdeDexApiClient get() {
    // The provider is not checked for null, so a null provider fails here with a
    // NullPointerException rather than at construction.
    return newInstance(apiClientProvider.get());
  }

  public static EvdeDexApiClient_Factory create(Provider<ApiClient> apiClientProvider) {
    return new EvdeDexApiClient_Factory(apiClientProvider);
  }

  public static EvdeDexApiClient newInstance(ApiClient apiClient) {
    return new EvdeDexApiClient(apiClient);
  }
}
