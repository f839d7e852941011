/*
 * Provides LocationPermissionsManager instances, each wrapping the SystemPermissionsManager that
 * managerProvider returns when get is called.
 */
package com.elrefen.messenger.permissions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LocationPermissionsManager_Factory implements TypedProvider<LocationPermissionsManager> {
  public final Provider<SystemPermissionsManager> managerProvider;

  public LocationPermissionsManager_Factory(Provider<SystemPermissionsManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  public static LocationPermissionsManager_Factory create(Provider<SystemPermissionsManager> managerProvider) {
    return new LocationPermissionsManager_Factory(managerProvider);
  }

  public static LocationPermissionsManager newInstance(SystemPermissionsManager manager) {
    return new LocationPermissionsManager(manager);
  }

  @Override
  public LocationPermissionsManager get() {
    // No caching happens in this factory; every call returns a new LocationPermissionsManager.
    return newInstance(managerProvider.get());
  }
}
