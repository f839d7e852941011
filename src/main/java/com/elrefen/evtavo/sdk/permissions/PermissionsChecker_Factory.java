/*
 * Builds a PermissionsChecker around a SystemPermissionsManager and delays the manager lookup
 * until get().
 */
package com.elrefen.evtavo.sdk.permissions;

import com.elrefen.messenger.permissions.SystemPermissionsManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PermissionsChecker_Factory implements TypedProvider<PermissionsChecker> {
  public final Provider<SystemPermissionsManager> systemPermissionsManager;

  public PermissionsChecker_Factory(Provider<SystemPermissionsManager> systemPermissionsManager) {
    this.systemPermissionsManager = systemPermissionsManager;
  }

  public static PermissionsChecker_Factory create(
      Provider<SystemPermissionsManager> systemPermissionsManager) {
    return new PermissionsChecker_Factory(systemPermissionsManager);
  }

  /**
   * Takes an already resolved manager, for callers that build the checker without going through a
   * provider.
   */
  public static PermissionsChecker newInstance(SystemPermissionsManager systemPermissionsManager) {
    return new PermissionsChecker(systemPermissionsManager);
  }

  @Override
  public PermissionsChecker get() {
    // A new PermissionsChecker is created on every call, wrapping whatever manager the provider
    // returns at that moment.
    return newInstance(systemPermissionsManager.get());
  }
}
