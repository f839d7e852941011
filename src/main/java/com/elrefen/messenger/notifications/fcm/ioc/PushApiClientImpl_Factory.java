/*
 * Builds PushApiClientImpl objects around an ApiClient obtained from its provider; get() resolves
 * the client, and newInstance passes it to the constructor.
 */
package com.elrefen.messenger.notifications.fcm.ioc;

import com.elrefen.apiclient.core.ApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PushApiClientImpl_Factory implements TypedProvider<PushApiClientImpl> {
  public final Provider<ApiClient> clientProvider;

  public PushApiClientImpl_Factory(Provider<ApiClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static PushApiClientImpl_Factory create(Provider<ApiClient> clientProvider) {
    return new PushApiClientImpl_Factory(clientProvider);
  }

  public static PushApiClientImpl newInstance(ApiClient client) {
    return new PushApiClientImpl(client);
  }

  @Override
  public PushApiClientImpl get() {
    // Each call yields a new PushApiClientImpl, which FcmModule_ProvidePushApiClientFactory passes
    // on to the module.
    return newInstance(clientProvider.get());
  }
}
