/*
 * Provides Logout by wrapping a LogoutAdapter, fetched from logoutAdapterProvider in get(),
 * through SecureSessionActivityModule.providesLogout; each get() call repeats the fetch and the
 * module call.
 */
package com.elrefen.core.adapter.securesession;

import com.elrefen.securesession.adapter.Logout;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class SecureSessionActivityModule_ProvidesLogoutFactory
    implements TypedProvider<Logout> {
  public final SecureSessionActivityModule module;

  /**
   * Stored unread until get(), so the adapter is not built when this factory is.
   */
  public final Provider<LogoutAdapter> logoutAdapterProvider;

  public SecureSessionActivityModule_ProvidesLogoutFactory(SecureSessionActivityModule module, Provider<LogoutAdapter> logoutAdapterProvider) {
    this.module = module;
    this.logoutAdapterProvider = logoutAdapterProvider;
  }

  @Override
  public Logout get() {
    return providesLogout(module, logoutAdapterProvider.get());
  }

  public static SecureSessionActivityModule_ProvidesLogoutFactory create(SecureSessionActivityModule module, Provider<LogoutAdapter> logoutAdapterProvider) {
    return new SecureSessionActivityModule_ProvidesLogoutFactory(module, logoutAdapterProvider);
  }

  /**
   * Static entry for callers already holding a module and an adapter; the module's return value is
   * null-checked, and a null raises NullPointerException.
   */
  public static Logout providesLogout(SecureSessionActivityModule instance, LogoutAdapter logoutAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.providesLogout(logoutAdapter));
  }

}
