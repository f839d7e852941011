package com.elrefen.messenger.global.novum.usecase;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class LoginUseCaseModule_ProvideClearCookiesFactory implements TypedProvider<ClearCookies> {
  /**
   * The interactor itself is returned as the ClearCookies binding. A null interactor throws
   * NullPointerException instead of being injected.
   */
  public static ClearCookies provideClearCookies(LoginUseCaseModule instance,
      ClearCookiesInteractor clearCookiesInteractor) {
    return Preconditions.checkNotNullFromProvides(clearCookiesInteractor);
  }
}
