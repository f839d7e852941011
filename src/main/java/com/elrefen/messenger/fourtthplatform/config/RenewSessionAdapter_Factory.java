/*
 * Builds RenewSessionAdapter objects that receive the Session lazily instead of directly. get()
 * wraps the Session provider and hands the wrapper to newInstance().
 */
package com.elrefen.messenger.fourtthplatform.config;

import com.elrefen.messenger.login.model.Session;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RenewSessionAdapter_Factory implements TypedProvider<RenewSessionAdapter> {
  public final Provider<Session> sessionProvider;

  public RenewSessionAdapter_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public RenewSessionAdapter get() {
    // DoubleCheck.lazy defers fetching the Session until the adapter first asks for it, then
    // returns that same Session on later asks. Each get() here makes a new Lazy.
    return newInstance(DoubleCheck.lazy(sessionProvider));
  }

  public static RenewSessionAdapter_Factory create(Provider<Session> sessionProvider) {
    return new RenewSessionAdapter_Factory(sessionProvider);
  }

  public static RenewSessionAdapter newInstance(Lazy<Session> session) {
    return new RenewSessionAdapter(session);
  }
}
