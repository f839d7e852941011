/*
 * Supplies PhoneLineSubscriptionsApiClientImpl for dependency injection: get resolves an ApiClient
 * from the held provider on each call and builds a new client, so nothing is cached here.
 */
package com.elrefen.messenger.settings.data.api;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PhoneLineSubscriptionsApiClientImpl_Factory
    implements TypedProvider<PhoneLineSubscriptionsApiClientImpl> {
  public final Provider<ApiClient> apiClientProvider;

  public PhoneLineSubscriptionsApiClientImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PhoneLineSubscriptionsApiClientImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static PhoneLineSubscriptionsApiClientImpl_Factory create(
      Provider<ApiClient> apiClientProvider) {
    return new PhoneLineSubscriptionsApiClientImpl_Factory(apiClientProvider);
  }

  /**
   * Builds the client straight from an already resolved ApiClient; get goes through here, and it
   * needs no provider.
   */
  public static PhoneLineSubscriptionsApiClientImpl newInstance(ApiClient apiClient) {
    return new PhoneLineSubscriptionsApiClientImpl(apiClient);
  }
}
