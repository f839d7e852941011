package com.elrefen.messenger.login.ioc;

import com.elrefen.messenger.multiaccount.usecase.SwitchAccount;
import com.elrefen.messenger.multiaccount.usecase.ioc.SwitchAccountInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Supplies SwitchAccount, which SessionModule binds to the SwitchAccountInteractor.
 */
public final class SessionModule_ProvideSwitchAccount$app_myO2UKReleaseFactory implements TypedProvider<SwitchAccount> {
  public final SessionModule sessionModule;

  public final Provider<SwitchAccountInteractor> interactorProvider;

  public SessionModule_ProvideSwitchAccount$app_myO2UKReleaseFactory(SessionModule sessionModule,
      Provider<SwitchAccountInteractor> interactorProvider) {
    this.sessionModule = sessionModule;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SwitchAccount get() {
    return provideSwitchAccount$app_myO2UKRelease(sessionModule, interactorProvider.get());
  }

  public static SessionModule_ProvideSwitchAccount$app_myO2UKReleaseFactory create(
      SessionModule sessionModule, Provider<SwitchAccountInteractor> interactorProvider) {
    return new SessionModule_ProvideSwitchAccount$app_myO2UKReleaseFactory(sessionModule, interactorProvider);
  }

  public static SwitchAccount provideSwitchAccount$app_myO2UKRelease(SessionModule instance,
      SwitchAccountInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideSwitchAccount(interactor));
  }
}
