/*
 * Builds a JsBridgePermissionManager for injection from a SystemPermissionsManager provider.
 * create wraps the provider in a new factory, and each get call passes the provider's current
 * value to the manager's constructor.
 */
package com.elrefen.web.permissions;

import com.elrefen.messenger.permissions.SystemPermissionsManager;

import javax.inject.Provider;

import unnamed.InjectionFactory;

public final class JsBridgePermissionManager_Factory implements InjectionFactory<JsBridgePermissionManager> {
    public final Provider<SystemPermissionsManager> managerProvider;

    public JsBridgePermissionManager_Factory(Provider<SystemPermissionsManager> managerProvider) {
        this.managerProvider = managerProvider;
    }

    @Override
    public JsBridgePermissionManager get() {
        // The provider is asked again on every call, so each manager receives whatever instance
        // the provider returns at that moment.
        return newInstance(this.managerProvider.get());
    }

    public static JsBridgePermissionManager_Factory create(Provider<SystemPermissionsManager> managerProvider) {
        return new JsBridgePermissionManager_Factory(managerProvider);
    }

    public static JsBridgePermissionManager newInstance(SystemPermissionsManager manager) {
        return new JsBridgePermissionManager(manager);
    }
}
