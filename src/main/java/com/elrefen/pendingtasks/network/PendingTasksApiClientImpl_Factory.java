/*
 * Supplies PendingTasksApiClientImpl objects by resolving the ApiClient provider on each get() and
 * wrapping the result in a new client.
 */
package com.elrefen.pendingtasks.network;

import com.elrefen.apiclient.core.ApiClient;

import unnamed.TypedProvider;

public final class PendingTasksApiClientImpl_Factory
    implements TypedProvider<PendingTasksApiClientImpl> {
  public final javax.inject.Provider<ApiClient> apiClientProvider;

  public PendingTasksApiClientImpl_Factory(javax.inject.Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PendingTasksApiClientImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static PendingTasksApiClientImpl_Factory create(
      javax.inject.Provider<ApiClient> apiClientProvider) {
    return new PendingTasksApiClientImpl_Factory(apiClientProvider);
  }

  /**
   * Constructs the client directly for callers that already hold an ApiClient. By contrast, create
   * only stores the provider and resolves nothing.
   */
  public static PendingTasksApiClientImpl newInstance(ApiClient apiClient) {
    return new PendingTasksApiClientImpl(apiClient);
  }
}
