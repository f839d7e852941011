/*
 * Builds ConfigApiClientImpl instances around an ApiClient. get() resolves the stored provider and
 * delegates to newInstance(), which calls the constructor directly.
 */
package com.elrefen.messenger.login.ioc;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConfigApiClientImpl_Factory implements TypedProvider<ConfigApiClientImpl> {
  public final Provider<ApiClient> apiClientProvider;

  public ConfigApiClientImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ConfigApiClientImpl get() {
    // The ApiClient is fetched on every call, not when the factory is built, and every call
    // returns a new ConfigApiClientImpl.
    return newInstance(apiClientProvider.get());
  }

  public static ConfigApiClientImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new ConfigApiClientImpl_Factory(apiClientProvider);
  }

  public static ConfigApiClientImpl newInstance(ApiClient apiClient) {
    return new ConfigApiClientImpl(apiClient);
  }
}
