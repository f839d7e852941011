/*
 * Provides CameraPermissionsManager instances, each wrapping a SystemPermissionsManager taken from
 * the stored provider when get is called.
 */
package com.elrefen.messenger.permissions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CameraPermissionsManager_Factory implements TypedProvider<CameraPermissionsManager> {
  public final Provider<SystemPermissionsManager> managerProvider;

  public CameraPermissionsManager_Factory(Provider<SystemPermissionsManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  public static CameraPermissionsManager_Factory create(Provider<SystemPermissionsManager> managerProvider) {
    return new CameraPermissionsManager_Factory(managerProvider);
  }

  public static CameraPermissionsManager newInstance(SystemPermissionsManager manager) {
    return new CameraPermissionsManager(manager);
  }

  @Override
  public CameraPermissionsManager get() {
    // The contacts, location and microphone manager factories in this package follow the same
    // pattern; only the type they build differs.
    return newInstance(managerProvider.get());
  }
}
