package com.elrefen.assistant.data.api;

import com.elrefen.apiclient.core.ApiClient;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class AssistantApiClient_Factory implements TypedProvider<AssistantApiClient> {
  public final Provider<ApiClient> apiClientProvider;

  public AssistantApiClient_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AssistantApiClient get() {
    return newInstance(apiClientProvider.get());
  }

  public static AssistantApiClient_Factory create(Provider<ApiClient> apiClientProvider) {
    return new AssistantApiClient_Factory(apiClientProvider);
  }

  public static AssistantApiClient newInstance(ApiClient apiClient) {
    return new AssistantApiClient(apiClient);
  }
}
