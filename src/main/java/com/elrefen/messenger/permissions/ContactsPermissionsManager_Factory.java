/*
 * Provides ContactsPermissionsManager instances, each constructed with the
 * SystemPermissionsManager that managerProvider returns when get runs.
 */
package com.elrefen.messenger.permissions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ContactsPermissionsManager_Factory implements TypedProvider<ContactsPermissionsManager> {
  public final Provider<SystemPermissionsManager> managerProvider;

  public ContactsPermissionsManager_Factory(Provider<SystemPermissionsManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  public static ContactsPermissionsManager_Factory create(Provider<SystemPermissionsManager> managerProvider) {
    return new ContactsPermissionsManager_Factory(managerProvider);
  }

  public static ContactsPermissionsManager newInstance(SystemPermissionsManager manager) {
    return new ContactsPermissionsManager(manager);
  }

  @Override
  public ContactsPermissionsManager get() {
    // Each call constructs a new manager; whether those managers share one
    // SystemPermissionsManager depends on what the provider returns.
    return newInstance(managerProvider.get());
  }
}
