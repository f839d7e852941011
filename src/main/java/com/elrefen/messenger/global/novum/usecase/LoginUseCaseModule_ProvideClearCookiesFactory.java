/*
 * Supplies the ClearCookies binding by resolving a ClearCookiesInteractor and returning that
 * interactor itself as the ClearCookies value. create() stores the module and the provider, and
 * each get() resolves the provider and routes the result through provideClearCookies, which adds a
 * not-null check.
 */
package com.elrefen.messenger.global.novum.usecase;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoginUseCaseModule_ProvideClearCookiesFactory implements TypedProvider<ClearCookies> {
  public final LoginUseCaseModule instance;
  public final Provider<ClearCookiesInteractor> clearCookiesInteractorProvider;

  public LoginUseCaseModule_ProvideClearCookiesFactory(LoginUseCaseModule instance, Provider<ClearCookiesInteractor> clearCookiesInteractorProvider) {
    this.instance = instance;
    this.clearCookiesInteractorProvider = clearCookiesInteractorProvider;
  }

  @Override
  public ClearCookies get() {
    return provideClearCookies(instance, clearCookiesInteractorProvider.get());
  }

  public static LoginUseCaseModule_ProvideClearCookiesFactory create(LoginUseCaseModule instance, Provider<ClearCookiesInteractor> clearCookiesInteractorProvider) {
    return new LoginUseCaseModule_ProvideClearCookiesFactory(instance, clearCookiesInteractorProvider);
  }

  public static ClearCookies provideClearCookies(LoginUseCaseModule instance,
      ClearCookiesInteractor clearCookiesInteractor) {
    // Returns the interactor object unchanged, which compiles only because ClearCookiesInteractor
    // is assignable to ClearCookies. A null interactor makes checkNotNullFromProvides throw a
    // NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(clearCookiesInteractor);
  }
}
