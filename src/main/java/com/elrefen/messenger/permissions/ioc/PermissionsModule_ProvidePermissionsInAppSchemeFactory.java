/*
 * Exposes the permissions in-app scheme string from PermissionsModule for injection. get forwards
 * the held module to the static providePermissionsInAppScheme, which calls the module's method and
 * rejects a null result.
 */
package com.elrefen.messenger.permissions.ioc;

import dagger.internal.Preconditions;

import unnamed.Factory;

public final class PermissionsModule_ProvidePermissionsInAppSchemeFactory implements Factory<String> {
  public final PermissionsModule permissionsModule;

  public PermissionsModule_ProvidePermissionsInAppSchemeFactory(
      PermissionsModule permissionsModule) {
    this.permissionsModule = permissionsModule;
  }

  @Override
  public String get() {
    return providePermissionsInAppScheme(permissionsModule);
  }

  public static PermissionsModule_ProvidePermissionsInAppSchemeFactory create(
      PermissionsModule permissionsModule) {
    return new PermissionsModule_ProvidePermissionsInAppSchemeFactory(permissionsModule);
  }

  public static String providePermissionsInAppScheme(PermissionsModule instance) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module returns null and
    // otherwise returns the same string.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsInAppScheme());
  }
}
