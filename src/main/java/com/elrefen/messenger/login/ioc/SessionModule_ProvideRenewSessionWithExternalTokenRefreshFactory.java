/*
 * Supplies RenewWebSessionInfo from SessionModule.provideRenewSessionWithExternalTokenRefresh,
 * which takes a RenewWebSessionInfoAdapter resolved from a provider. The module method's name
 * differs from the type it returns; only the method name ties this factory to it. The module is
 * fixed at construction, and null results are rejected.
 */
package com.elrefen.messenger.login.ioc;

import com.elrefen.web.adapter.RenewWebSessionInfo;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SessionModule_ProvideRenewSessionWithExternalTokenRefreshFactory implements TypedProvider<RenewWebSessionInfo> {
  public final SessionModule sessionModule;

  public final Provider<RenewWebSessionInfoAdapter> renewWebSessionInfoAdapterProvider;

  public SessionModule_ProvideRenewSessionWithExternalTokenRefreshFactory(
      SessionModule sessionModule,
      Provider<RenewWebSessionInfoAdapter> renewWebSessionInfoAdapterProvider) {
    this.sessionModule = sessionModule;
    this.renewWebSessionInfoAdapterProvider = renewWebSessionInfoAdapterProvider;
  }

  @Override
  public RenewWebSessionInfo get() {
    // The adapter provider is asked each time get() runs, and its value goes straight to the
    // module.
    return provideRenewSessionWithExternalTokenRefresh(
        sessionModule, renewWebSessionInfoAdapterProvider.get());
  }

  public static SessionModule_ProvideRenewSessionWithExternalTokenRefreshFactory create(
      SessionModule sessionModule,
      Provider<RenewWebSessionInfoAdapter> renewWebSessionInfoAdapterProvider) {
    return new SessionModule_ProvideRenewSessionWithExternalTokenRefreshFactory(
        sessionModule, renewWebSessionInfoAdapterProvider);
  }

  public static RenewWebSessionInfo provideRenewSessionWithExternalTokenRefresh(
      SessionModule instance, RenewWebSessionInfoAdapter renewWebSessionInfoAdapter) {
    // The returned value is typed as RenewWebSessionInfo. checkNotNullFromProvides throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRenewSessionWithExternalTokenRefresh(renewWebSessionInfoAdapter));
  }
}
