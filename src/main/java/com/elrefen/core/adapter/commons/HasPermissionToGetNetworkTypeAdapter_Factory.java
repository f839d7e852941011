/*
 * Creates HasPermissionToGetNetworkTypeAdapter instances from a SystemPermissionsManager. The
 * constructor and create() only store the provider. get() resolves the manager and hands it to
 * newInstance, which calls the adapter constructor directly with no module in between.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.messenger.permissions.SystemPermissionsManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class HasPermissionToGetNetworkTypeAdapter_Factory implements TypedProvider<HasPermissionToGetNetworkTypeAdapter> {
  public final Provider<SystemPermissionsManager> systemPermissionsManagerProvider;

  public HasPermissionToGetNetworkTypeAdapter_Factory(
      Provider<SystemPermissionsManager> systemPermissionsManagerProvider) {
    this.systemPermissionsManagerProvider = systemPermissionsManagerProvider;
  }

  public static HasPermissionToGetNetworkTypeAdapter_Factory create(
      Provider<SystemPermissionsManager> systemPermissionsManagerProvider) {
    return new HasPermissionToGetNetworkTypeAdapter_Factory(systemPermissionsManagerProvider);
  }

  /**
   * Builds a new adapter on each call and passes the argument through without checking it, because
   * no null check sits on this path.
   */
  public static HasPermissionToGetNetworkTypeAdapter newInstance(SystemPermissionsManager systemPermissionsManager) {
    return new HasPermissionToGetNetworkTypeAdapter(systemPermissionsManager);
  }

  @Override
  public HasPermissionToGetNetworkTypeAdapter get() {
    // Each call yields a distinct adapter, though the manager inside may be shared, depending on
    // its provider.
    return newInstance(systemPermissionsManagerProvider.get());
  }
}
