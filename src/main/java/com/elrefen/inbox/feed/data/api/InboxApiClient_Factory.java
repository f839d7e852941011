/*
 * Builds InboxApiClient objects on top of a shared ApiClient. get resolves the ApiClient from its
 * provider on every call and passes it to newInstance, which wraps it in a new InboxApiClient.
 */
package com.elrefen.inbox.feed.data.api;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InboxApiClient_Factory implements TypedProvider<InboxApiClient> {
  public final Provider<ApiClient> apiClientProvider;

  public InboxApiClient_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  public static InboxApiClient_Factory create(Provider<ApiClient> apiClientProvider) {
    return new InboxApiClient_Factory(apiClientProvider);
  }

  public static InboxApiClient newInstance(ApiClient apiClient) {
    return new InboxApiClient(apiClient);
  }

  @Override
  public InboxApiClient get() {
    // No client is kept here, so two get calls give two InboxApiClient objects.
    return newInstance(apiClientProvider.get());
  }
}
