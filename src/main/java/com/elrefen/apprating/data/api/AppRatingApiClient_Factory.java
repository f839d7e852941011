package com.elrefen.apprating.data.api;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AppRatingApiClient_Factory implements TypedProvider<AppRatingApiClient> {
  public final Provider<ApiClient> apiClientProvider;

  public AppRatingApiClient_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  public static AppRatingApiClient_Factory create(Provider<ApiClient> apiClientProvider) {
    return new AppRatingApiClient_Factory(apiClientProvider);
  }

  public static AppRatingApiClient newInstance(ApiClient apiClient) {
    return new AppRatingApiClient(apiClient);
  }

  @Override
  public AppRatingApiClient get() {
    return newInstance(apiClientProvider.get());
  }
}
