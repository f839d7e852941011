/*
 * Yields a ShowBackgroundLocationPermissionRationaleIfNeeded by taking a
 * ShowBackgroundLocationPermissionRationaleIfNeededAdapter from adapterProvider and routing it
 * through PermissionsCoreModule.provideShowBackgroundLocationPermission. The constructor only
 * holds the module and the provider, so the adapter and its own dependencies are created lazily,
 * inside get().
 */
package com.elrefen.core.adapter.permissions;

import com.elrefen.messenger.permissions.location.ShowBackgroundLocationPermissionRationaleIfNeeded;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PermissionsCoreModule_ProvideShowBackgroundLocationPermissionFactory
    implements TypedProvider<ShowBackgroundLocationPermissionRationaleIfNeeded> {
  public final PermissionsCoreModule module;
  public final Provider<ShowBackgroundLocationPermissionRationaleIfNeededAdapter>
      adapterProvider;

  public PermissionsCoreModule_ProvideShowBackgroundLocationPermissionFactory(
      PermissionsCoreModule module,
      Provider<ShowBackgroundLocationPermissionRationaleIfNeededAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ShowBackgroundLocationPermissionRationaleIfNeeded get() {
    // No result is stored between calls: two get() calls run the module method twice, with
    // whatever adapters the provider returns each time.
    return provideShowBackgroundLocationPermission(module, adapterProvider.get());
  }

  public static PermissionsCoreModule_ProvideShowBackgroundLocationPermissionFactory create(
      PermissionsCoreModule module,
      Provider<ShowBackgroundLocationPermissionRationaleIfNeededAdapter> adapterProvider) {
    return new PermissionsCoreModule_ProvideShowBackgroundLocationPermissionFactory(
        module, adapterProvider);
  }

  public static ShowBackgroundLocationPermissionRationaleIfNeeded
      provideShowBackgroundLocationPermission(
          PermissionsCoreModule instance,
          ShowBackgroundLocationPermissionRationaleIfNeededAdapter adapter) {
    // The module method's result is checked for null before it escapes; a null return raises
    // NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideShowBackgroundLocationPermission(adapter));
  }
}
