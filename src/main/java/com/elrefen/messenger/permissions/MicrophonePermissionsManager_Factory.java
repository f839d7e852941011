/*
 * Supplies MicrophonePermissionsManager objects built on a SystemPermissionsManager: create stores
 * the provider, and get resolves it and passes it to newInstance.
 */
package com.elrefen.messenger.permissions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MicrophonePermissionsManager_Factory implements TypedProvider<MicrophonePermissionsManager> {
  public final Provider<SystemPermissionsManager> managerProvider;

  public MicrophonePermissionsManager_Factory(Provider<SystemPermissionsManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  public static MicrophonePermissionsManager_Factory create(Provider<SystemPermissionsManager> managerProvider) {
    return new MicrophonePermissionsManager_Factory(managerProvider);
  }

  public static MicrophonePermissionsManager newInstance(SystemPermissionsManager manager) {
    return new MicrophonePermissionsManager(manager);
  }

  @Override
  public MicrophonePermissionsManager get() {
    // The provider is queried on every call, so a new manager is made each time, possibly around a
    // shared SystemPermissionsManager.
    return newInstance(managerProvider.get());
  }
}
