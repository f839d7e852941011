package com.elrefen.managesessions.data.api;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiClientOtherDeviceSessionStorage_Factory implements TypedProvider<ApiClientOtherDeviceSessionStorage> {
  public final Provider<ApiClient> apiClientProvider;

  public ApiClientOtherDeviceSessionStorage_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ApiClientOtherDeviceSessionStorage get() {
    return newInstance(apiClientProvider.get());
  }

  public static ApiClientOtherDeviceSessionStorage_Factory create(Provider<ApiClient> apiClientProvider) {
    return new ApiClientOtherDeviceSessionStorage_Factory(apiClientProvider);
  }

  public static ApiClientOtherDeviceSessionStorage newInstance(ApiClient apiClient) {
    return new ApiClientOtherDeviceSessionStorage(apiClient);
  }
}
