package com.elrefen.core.adapter.securesession;

import com.elrefen.securesession.adapter.Logout;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SecureSessionActivityModule_ProvidesLogoutFactory
    implements TypedProvider<Logout> {
  /**
   * Throws NullPointerException if the module returns a null Logout.
   */
  public static Logout providesLogout(SecureSessionActivityModule instance, LogoutAdapter logoutAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.providesLogout(logoutAdapter));
  }

}
