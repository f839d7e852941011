/*
 * Supplies PhoneStateBridgePermissionManager instances that wrap a SystemPermissionsManager. The
 * provider given to the constructor or create() is stored, and each get() resolves it and hands
 * the result to newInstance.
 */
package com.elrefen.web.permissions;

import com.elrefen.messenger.permissions.SystemPermissionsManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PhoneStateBridgePermissionManager_Factory
        implements TypedProvider<PhoneStateBridgePermissionManager> {
    public final Provider<SystemPermissionsManager> permissionManagerProvider;

    public PhoneStateBridgePermissionManager_Factory(
            Provider<SystemPermissionsManager> permissionManagerProvider) {
        this.permissionManagerProvider = permissionManagerProvider;
    }

    @Override
    public PhoneStateBridgePermissionManager get() {
        // A null provider is not rejected when the factory is built, so it fails here with a
        // NullPointerException; otherwise each call creates a new manager.
        return newInstance(permissionManagerProvider.get());
    }

    public static PhoneStateBridgePermissionManager_Factory create(
            Provider<SystemPermissionsManager> permissionManagerProvider) {
        return new PhoneStateBridgePermissionManager_Factory(permissionManagerProvider);
    }

    public static PhoneStateBridgePermissionManager newInstance(
            SystemPermissionsManager permissionManager) {
        // Use this directly when a SystemPermissionsManager is already at hand.
        return new PhoneStateBridgePermissionManager(permissionManager);
    }
}
