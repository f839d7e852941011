/*
 * Produces RenewWebSessionInfoAdapter instances, each wrapping a RenewSession resolved from the
 * stored provider. create() and the constructor only keep that provider, and newInstance() does
 * the actual construction.
 */
package com.elrefen.messenger.login.ioc;

import com.elrefen.messenger.login.interactor.RenewSession;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RenewWebSessionInfoAdapter_Factory implements TypedProvider<RenewWebSessionInfoAdapter> {
  public final Provider<RenewSession> renewSessionProvider;

  public RenewWebSessionInfoAdapter_Factory(Provider<RenewSession> renewSessionProvider) {
    this.renewSessionProvider = renewSessionProvider;
  }

  @Override
  public RenewWebSessionInfoAdapter get() {
    // The RenewSession is resolved lazily here, once per call, and not at construction.
    return newInstance(renewSessionProvider.get());
  }

  public static RenewWebSessionInfoAdapter_Factory create(
      Provider<RenewSession> renewSessionProvider) {
    return new RenewWebSessionInfoAdapter_Factory(renewSessionProvider);
  }

  /**
   * Usable without a provider when a RenewSession is already at hand; get() goes through this same
   * method.
   */
  public static RenewWebSessionInfoAdapter newInstance(RenewSession renewSession) {
    return new RenewWebSessionInfoAdapter(renewSession);
  }
}
