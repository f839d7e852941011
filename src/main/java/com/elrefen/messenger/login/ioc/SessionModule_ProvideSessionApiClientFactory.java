/*
 * Exposes SessionModule's SessionApiClient binding. get() resolves a SessionApiClientImpl from its
 * provider, hands it to provideSessionApiClient on the stored module, and returns the result only
 * if it is non-null.
 */
package com.elrefen.messenger.login.ioc;

import com.elrefen.messenger.login.network.SessionApiClient;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SessionModule_ProvideSessionApiClientFactory implements TypedProvider<SessionApiClient> {
  public final SessionModule sessionModule;

  public final Provider<SessionApiClientImpl> sessionApiClientImplProvider;

  public SessionModule_ProvideSessionApiClientFactory(
      SessionModule sessionModule,
      Provider<SessionApiClientImpl> sessionApiClientImplProvider) {
    this.sessionModule = sessionModule;
    this.sessionApiClientImplProvider = sessionApiClientImplProvider;
  }

  @Override
  public SessionApiClient get() {
    // A SessionApiClientImpl is resolved on every call; whether it is a new object depends on how
    // its provider was bound.
    return provideSessionApiClient(sessionModule, sessionApiClientImplProvider.get());
  }

  public static SessionModule_ProvideSessionApiClientFactory create(
      SessionModule sessionModule,
      Provider<SessionApiClientImpl> sessionApiClientImplProvider) {
    return new SessionModule_ProvideSessionApiClientFactory(
        sessionModule, sessionApiClientImplProvider);
  }

  public static SessionApiClient provideSessionApiClient(
      SessionModule instance, SessionApiClientImpl sessionApiClientImpl) {
    // Runs the module method on the given instance; a null return throws NullPointerException
    // instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionApiClient(sessionApiClientImpl));
  }
}
