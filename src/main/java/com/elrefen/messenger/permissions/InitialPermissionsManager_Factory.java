/*
 * Constructs InitialPermissionsManager from key-value storage, the system permissions manager,
 * AndroidInfo, two rationale helpers for foreground and background location, and an
 * InitialPermissionsBL. get resolves the six providers and hands their values to newInstance. The
 * BL built by InitialPermissionsBL_Factory therefore arrives here as just another dependency.
 */
package com.elrefen.messenger.permissions;

import com.elrefen.android.AndroidInfo;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.messenger.permissions.location.ShowBackgroundLocationPermissionRationaleIfNeeded;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InitialPermissionsManager_Factory implements TypedProvider<InitialPermissionsManager> {
  public final Provider<KeyValueStorage> storageProvider;

  public final Provider<SystemPermissionsManager> permissionsManagerProvider;

  public final Provider<AndroidInfo> androidInfoProvider;

  public final Provider<ShowLocationPermissionsRationaleIfNeeded> locationRationaleProvider;

  /**
   * This type is imported from the location subpackage, while
   * ShowLocationPermissionsRationaleIfNeeded comes from this package; they are distinct types.
   */
  public final Provider<ShowBackgroundLocationPermissionRationaleIfNeeded> backgroundLocationRationaleProvider;

  /**
   * Each get call asks blProvider for an InitialPermissionsBL. If that provider is
   * InitialPermissionsBL_Factory itself, a fresh BL with its own seven dependencies is built every
   * time.
   */
  public final Provider<InitialPermissionsBL> blProvider;

  public InitialPermissionsManager_Factory(Provider<KeyValueStorage> storageProvider,
      Provider<SystemPermissionsManager> permissionsManagerProvider,
      Provider<AndroidInfo> androidInfoProvider,
      Provider<ShowLocationPermissionsRationaleIfNeeded> locationRationaleProvider,
      Provider<ShowBackgroundLocationPermissionRationaleIfNeeded> backgroundLocationRationaleProvider,
      Provider<InitialPermissionsBL> blProvider) {
    this.storageProvider = storageProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.androidInfoProvider = androidInfoProvider;
    this.locationRationaleProvider = locationRationaleProvider;
    this.backgroundLocationRationaleProvider = backgroundLocationRationaleProvider;
    this.blProvider = blProvider;
  }

  public static InitialPermissionsManager_Factory create(Provider<KeyValueStorage> storageProvider,
      Provider<SystemPermissionsManager> permissionsManagerProvider,
      Provider<AndroidInfo> androidInfoProvider,
      Provider<ShowLocationPermissionsRationaleIfNeeded> locationRationaleProvider,
      Provider<ShowBackgroundLocationPermissionRationaleIfNeeded> backgroundLocationRationaleProvider,
      Provider<InitialPermissionsBL> blProvider) {
    return new InitialPermissionsManager_Factory(storageProvider, permissionsManagerProvider, androidInfoProvider, locationRationaleProvider, backgroundLocationRationaleProvider, blProvider);
  }

  public static InitialPermissionsManager newInstance(KeyValueStorage storage,
      SystemPermissionsManager permissionsManager, AndroidInfo androidInfo,
      ShowLocationPermissionsRationaleIfNeeded locationRationale,
      ShowBackgroundLocationPermissionRationaleIfNeeded backgroundLocationRationale, InitialPermissionsBL bl) {
    return new InitialPermissionsManager(storage, permissionsManager, androidInfo, locationRationale, backgroundLocationRationale, bl);
  }

  @Override
  public InitialPermissionsManager get() {
    // Providers are evaluated left to right, storage first and the BL last, so the BL's own
    // dependencies are resolved after the other five.
    return newInstance(storageProvider.get(), permissionsManagerProvider.get(), androidInfoProvider.get(), locationRationaleProvider.get(), backgroundLocationRationaleProvider.get(), blProvider.get());
  }
}
