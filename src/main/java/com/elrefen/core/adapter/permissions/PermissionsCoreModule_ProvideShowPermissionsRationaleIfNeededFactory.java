/*
 * Turns a ShowLocationPermissionsRationaleIfNeededAdapter into the
 * ShowLocationPermissionsRationaleIfNeeded type by calling
 * PermissionsCoreModule.provideShowPermissionsRationaleIfNeeded on it. The adapter is fetched from
 * adapterProvider only inside get(). Every get() call fetches again and calls the module again,
 * since no instance is held.
 */
package com.elrefen.core.adapter.permissions;

import com.elrefen.messenger.permissions.ShowLocationPermissionsRationaleIfNeeded;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PermissionsCoreModule_ProvideShowPermissionsRationaleIfNeededFactory
    implements TypedProvider<ShowLocationPermissionsRationaleIfNeeded> {
  public final PermissionsCoreModule module;
  public final Provider<ShowLocationPermissionsRationaleIfNeededAdapter> adapterProvider;

  public PermissionsCoreModule_ProvideShowPermissionsRationaleIfNeededFactory(
      PermissionsCoreModule module,
      Provider<ShowLocationPermissionsRationaleIfNeededAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ShowLocationPermissionsRationaleIfNeeded get() {
    return provideShowPermissionsRationaleIfNeeded(module, adapterProvider.get());
  }

  /**
   * create and the constructor do the same thing and neither checks its arguments, so a null
   * module or provider only fails later, when get() dereferences it.
   */
  public static PermissionsCoreModule_ProvideShowPermissionsRationaleIfNeededFactory create(
      PermissionsCoreModule module,
      Provider<ShowLocationPermissionsRationaleIfNeededAdapter> adapterProvider) {
    return new PermissionsCoreModule_ProvideShowPermissionsRationaleIfNeededFactory(
        module, adapterProvider);
  }

  public static ShowLocationPermissionsRationaleIfNeeded
      provideShowPermissionsRationaleIfNeeded(
          PermissionsCoreModule instance,
          ShowLocationPermissionsRationaleIfNeededAdapter adapter) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideShowPermissionsRationaleIfNeeded(adapter));
  }
}
