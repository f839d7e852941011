/*
 * Supplies RenewAccessToken by passing a RenewAccessTokenAdapter, resolved from its provider, to
 * SessionModule.provideRenewAccessToken. The module instance is stored once and used for every
 * get() call. A null from the module becomes a NullPointerException instead of being returned.
 */
package com.elrefen.messenger.login.ioc;

import com.elrefen.web.adapter.RenewAccessToken;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class SessionModule_ProvideRenewAccessToken$app_myO2UKReleaseFactory implements TypedProvider<RenewAccessToken> {
  public final SessionModule module;

  public final Provider<RenewAccessTokenAdapter> renewAccessTokenAdapterProvider;

  public SessionModule_ProvideRenewAccessToken$app_myO2UKReleaseFactory(SessionModule module, Provider<RenewAccessTokenAdapter> renewAccessTokenAdapterProvider) {
    this.module = module;
    this.renewAccessTokenAdapterProvider = renewAccessTokenAdapterProvider;
  }

  @Override
  public RenewAccessToken get() {
    // The adapter is resolved on each call, so the module receives whatever the adapter provider
    // yields at that moment.
    return provideRenewAccessToken$app_myO2UKRelease(module, renewAccessTokenAdapterProvider.get());
  }

  public static SessionModule_ProvideRenewAccessToken$app_myO2UKReleaseFactory create(SessionModule module, Provider<RenewAccessTokenAdapter> renewAccessTokenAdapterProvider) {
    return new SessionModule_ProvideRenewAccessToken$app_myO2UKReleaseFactory(module, renewAccessTokenAdapterProvider);
  }

  public static RenewAccessToken provideRenewAccessToken$app_myO2UKRelease(
      SessionModule instance, RenewAccessTokenAdapter renewAccessTokenAdapter) {
    // checkNotNullFromProvides rejects a null module result, so callers of get() can rely on a
    // non-null RenewAccessToken.
    return Preconditions.checkNotNullFromProvides(instance.provideRenewAccessToken(renewAccessTokenAdapter));
  }
}
