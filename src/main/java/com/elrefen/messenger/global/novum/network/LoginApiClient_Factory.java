/*
 * Builds LoginApiClient objects for injection. On each get() it asks the stored provider for an
 * ApiClient and wraps it in a new LoginApiClient. Whether the clients share one ApiClient depends
 * only on what that provider returns.
 */
package com.elrefen.messenger.global.novum.network;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoginApiClient_Factory implements TypedProvider<LoginApiClient> {
  public final Provider<ApiClient> clientProvider;

  public LoginApiClient_Factory(Provider<ApiClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static LoginApiClient_Factory create(Provider<ApiClient> clientProvider) {
    return new LoginApiClient_Factory(clientProvider);
  }

  public static LoginApiClient newInstance(ApiClient client) {
    return new LoginApiClient(client);
  }

  @Override
  public LoginApiClient get() {
    return newInstance(clientProvider.get());
  }
}
