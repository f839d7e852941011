package com.elrefen.medallia.data.network;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MedalliaApiClient_Factory implements TypedProvider<MedalliaApiClient> {
  public final Provider<ApiClient> apiClientProvider;

  public MedalliaApiClient_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  public static MedalliaApiClient_Factory create(Provider<ApiClient> apiClientProvider) {
    return new MedalliaApiClient_Factory(apiClientProvider);
  }

  public static MedalliaApiClient newInstance(ApiClient apiClient) {
    return new MedalliaApiClient(apiClient);
  }

  @Override
  public MedalliaApiClient get() {
    return newInstance(apiClientProvider.get());
  }
}
