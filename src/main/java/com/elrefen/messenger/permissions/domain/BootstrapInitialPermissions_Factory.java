/*
 * Supplies BootstrapInitialPermissions instances. Each get() fetches an InitialPermissionsBL from
 * the held Provider and passes it through newInstance to the constructor.
 */
package com.elrefen.messenger.permissions.domain;

import com.elrefen.messenger.permissions.InitialPermissionsBL;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class BootstrapInitialPermissions_Factory implements TypedProvider<BootstrapInitialPermissions> {
  public final Provider<InitialPermissionsBL> initialPermissionsBlProvider;

  public BootstrapInitialPermissions_Factory(
      Provider<InitialPermissionsBL> initialPermissionsBlProvider) {
    this.initialPermissionsBlProvider = initialPermissionsBlProvider;
  }

  @Override
  public BootstrapInitialPermissions get() {
    return newInstance(initialPermissionsBlProvider.get());
  }

  /**
   * create() only stores the Provider, and no InitialPermissionsBL is requested until the first
   * get() call.
   */
  public static BootstrapInitialPermissions_Factory create(Provider<InitialPermissionsBL> initialPermissionsBlProvider) {
    return new BootstrapInitialPermissions_Factory(initialPermissionsBlProvider);
  }

  /**
   * Lets a caller that already holds an InitialPermissionsBL build the object without a Provider.
   */
  public static BootstrapInitialPermissions newInstance(InitialPermissionsBL bl) {
    return new BootstrapInitialPermissions(bl);
  }
}
