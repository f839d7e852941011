/*
 * Builds LoginRepository objects around a SessionApiClient taken from an injected provider. get()
 * resolves the client and passes it to newInstance().
 */
package com.elrefen.messenger.global.login.ioc;

import com.elrefen.messenger.login.network.SessionApiClient;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoginRepository_Factory implements TypedProvider<LoginRepository> {
  public final Provider<SessionApiClient> sessionApiClientProvider;

  public LoginRepository_Factory(Provider<SessionApiClient> sessionApiClientProvider) {
    this.sessionApiClientProvider = sessionApiClientProvider;
  }

  @Override
  public LoginRepository get() {
    // The client is fetched from the provider on each call, so each repository gets whatever
    // instance the provider yields.
    return newInstance(sessionApiClientProvider.get());
  }

  public static LoginRepository_Factory create(Provider<SessionApiClient> sessionApiClientProvider) {
    return new LoginRepository_Factory(sessionApiClientProvider);
  }

  public static LoginRepository newInstance(SessionApiClient sessionApiClient) {
    return new LoginRepository(sessionApiClient);
  }
}
