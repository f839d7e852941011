/*
 * Builds DisconnectApiCLient objects around an ApiClient. get() takes an ApiClient from the held
 * provider and passes it to newInstance, which constructs a new client on every call, and create()
 * wraps a provider into this factory.
 */
package com.elrefen.messenger.core;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DisconnectApiCLient_Factory implements TypedProvider<DisconnectApiCLient> {
  public final Provider<ApiClient> apiClientProvider;

  public DisconnectApiCLient_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public DisconnectApiCLient get() {
    return newInstance(apiClientProvider.get());
  }

  public static DisconnectApiCLient_Factory create(Provider<ApiClient> apiClientProvider) {
    return new DisconnectApiCLient_Factory(apiClientProvider);
  }

  public static DisconnectApiCLient newInstance(ApiClient apiClient) {
    return new DisconnectApiCLient(apiClient);
  }
}
