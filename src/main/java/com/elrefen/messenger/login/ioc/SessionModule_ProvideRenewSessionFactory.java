/*
 * Binds RenewSession by passing a RenewSessionInteractor from its provider through
 * SessionModule.provideRenewSession. get() resolves the interactor and then calls the module, and
 * a null module result is rejected.
 */
package com.elrefen.messenger.login.ioc;

import com.elrefen.messenger.login.interactor.RenewSession;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SessionModule_ProvideRenewSessionFactory implements TypedProvider<RenewSession> {
  public final SessionModule sessionModule;

  public final Provider<RenewSessionInteractor> renewSessionInteractorProvider;

  public SessionModule_ProvideRenewSessionFactory(
      SessionModule sessionModule, Provider<RenewSessionInteractor> renewSessionInteractorProvider) {
    this.sessionModule = sessionModule;
    this.renewSessionInteractorProvider = renewSessionInteractorProvider;
  }

  @Override
  public RenewSession get() {
    // The interactor is fetched on every call, before the module method runs.
    return provideRenewSession(sessionModule, renewSessionInteractorProvider.get());
  }

  public static SessionModule_ProvideRenewSessionFactory create(
      SessionModule sessionModule, Provider<RenewSessionInteractor> renewSessionInteractorProvider) {
    return new SessionModule_ProvideRenewSessionFactory(sessionModule, renewSessionInteractorProvider);
  }

  public static RenewSession provideRenewSession(
      SessionModule instance, RenewSessionInteractor renewSessionInteractor) {
    // Throws NullPointerException via checkNotNullFromProvides if the module returns null;
    // otherwise it returns the module's value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideRenewSession(renewSessionInteractor));
  }
}
