package com.elrefen.messenger.login.ioc;

import com.elrefen.web.adapter.RenewAccessToken;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SessionModule_ProvideRenewAccessToken$app_myO2UKReleaseFactory implements TypedProvider<RenewAccessToken> {
  /**
   * Turns a RenewAccessTokenAdapter into the RenewAccessToken binding. A null result from the
   * module raises NullPointerException.
   */
  public static RenewAccessToken provideRenewAccessToken$app_myO2UKRelease(
      SessionModule instance, RenewAccessTokenAdapter renewAccessTokenAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRenewAccessToken(renewAccessTokenAdapter));
  }
}
