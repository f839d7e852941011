/*
 * Exposes ShowPermissionsInApp by getting a ShowPermissionsInAppAdapter from adapterProvider and
 * passing it to PermissionsCoreModule.provideShowPermissionsInApp. get() resolves the adapter on
 * every call. The static method makes the module call and rejects a null result.
 */
package com.elrefen.core.adapter.permissions;

import com.elrefen.messenger.permissions.ShowPermissionsInApp;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.Factory;

public final class PermissionsCoreModule_ProvideShowPermissionsInAppFactory
    implements Factory<ShowPermissionsInApp> {
  public final PermissionsCoreModule module;

  public final Provider<ShowPermissionsInAppAdapter> adapterProvider;

  public PermissionsCoreModule_ProvideShowPermissionsInAppFactory(PermissionsCoreModule module,
      Provider<ShowPermissionsInAppAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ShowPermissionsInApp get() {
    // Delegating to the static method keeps the module call and the null check in one place,
    // shared by get() and direct callers.
    return provideShowPermissionsInApp(module, adapterProvider.get());
  }

  public static PermissionsCoreModule_ProvideShowPermissionsInAppFactory create(
      PermissionsCoreModule module, Provider<ShowPermissionsInAppAdapter> adapterProvider) {
    return new PermissionsCoreModule_ProvideShowPermissionsInAppFactory(module, adapterProvider);
  }

  public static ShowPermissionsInApp provideShowPermissionsInApp(PermissionsCoreModule module,
      ShowPermissionsInAppAdapter adapter) {
    // Throws NullPointerException if the module returns null. A non-null result is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides(module.provideShowPermissionsInApp(adapter));
  }
}
