/*
 * Supplies MarkPermissionsAsAlreadyRequested instances built around an InitialPermissionsManager.
 * On every call, get() obtains the manager anew from its Provider and then delegates construction
 * to newInstance.
 */
package com.elrefen.messenger.permissions.domain;

import com.elrefen.messenger.permissions.InitialPermissionsManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MarkPermissionsAsAlreadyRequested_Factory implements TypedProvider<MarkPermissionsAsAlreadyRequested> {
  public final Provider<InitialPermissionsManager> initialPermissionsManagerProvider;

  public MarkPermissionsAsAlreadyRequested_Factory(
      Provider<InitialPermissionsManager> initialPermissionsManagerProvider) {
    this.initialPermissionsManagerProvider = initialPermissionsManagerProvider;
  }

  @Override
  public MarkPermissionsAsAlreadyRequested get() {
    return newInstance(initialPermissionsManagerProvider.get());
  }

  /**
   * Building the factory resolves nothing, because the Provider is first asked in get().
   */
  public static MarkPermissionsAsAlreadyRequested_Factory create(Provider<InitialPermissionsManager> initialPermissionsManagerProvider) {
    return new MarkPermissionsAsAlreadyRequested_Factory(initialPermissionsManagerProvider);
  }

  /**
   * Shared by get() and by callers that already hold a manager, so construction is done in one
   * spot here.
   */
  public static MarkPermissionsAsAlreadyRequested newInstance(InitialPermissionsManager manager) {
    return new MarkPermissionsAsAlreadyRequested(manager);
  }
}
