/*
 * Constructs UserEventsApiClientImpl around an ApiClient that is fetched from its Provider only
 * when get() runs. The result is the implementation type that UserEventsModule's provides method
 * takes as input.
 */
package com.elrefen.userevents.data.network.ioc;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserEventsApiClientImpl_Factory implements TypedProvider<UserEventsApiClientImpl> {
  public final Provider<ApiClient> apiClientProvider;

  public UserEventsApiClientImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  public static UserEventsApiClientImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new UserEventsApiClientImpl_Factory(apiClientProvider);
  }

  public static UserEventsApiClientImpl newInstance(ApiClient apiClient) {
    return new UserEventsApiClientImpl(apiClient);
  }

  @Override
  public UserEventsApiClientImpl get() {
    // Each call creates a new implementation object, although the ApiClient it wraps may still be
    // shared.
    return newInstance(apiClientProvider.get());
  }
}
