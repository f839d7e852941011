/*
 * Builds a CallInterceptorApiClient over the ApiClient that clientProvider returns. get produces a
 * new instance on every call.
 */
package com.elrefen.callinterceptor.data.api;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CallInterceptorApiClient_Factory implements TypedProvider<CallInterceptorApiClient> {
  public final Provider<ApiClient> clientProvider;

  public CallInterceptorApiClient_Factory(Provider<ApiClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public CallInterceptorApiClient get() {
    return newInstance(clientProvider.get());
  }

  /**
   * Stores the provider only; no ApiClient is requested until get is called.
   */
  public static CallInterceptorApiClient_Factory create(Provider<ApiClient> clientProvider) {
    return new CallInterceptorApiClient_Factory(clientProvider);
  }

  public static CallInterceptorApiClient newInstance(ApiClient client) {
    return new CallInterceptorApiClient(client);
  }
}
