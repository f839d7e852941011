/*
 * Creates RenewSessionInteractor instances from a Session supplied by a provider. create() wraps
 * the provider, and get() resolves it and passes the value to newInstance().
 */
package com.elrefen.messenger.login.ioc;

import com.elrefen.messenger.login.model.Session;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RenewSessionInteractor_Factory implements TypedProvider<RenewSessionInteractor> {
  public final Provider<Session> sessionProvider;

  public RenewSessionInteractor_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RenewSessionInteractor get() {
    // Returns a new interactor on each call; whether each one sees the same Session object depends
    // on how sessionProvider was bound.
    return newInstance(sessionProvider.get());
  }

  public static RenewSessionInteractor_Factory create(Provider<Session> sessionProvider) {
    return new RenewSessionInteractor_Factory(sessionProvider);
  }

  public static RenewSessionInteractor newInstance(Session session) {
    return new RenewSessionInteractor(session);
  }
}
