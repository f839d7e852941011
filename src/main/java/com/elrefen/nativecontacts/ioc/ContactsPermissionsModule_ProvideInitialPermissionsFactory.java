package com.elrefen.nativecontacts.ioc;

import com.elrefen.messenger.permissions.domain.InitialPermissionData;

import dagger.internal.Preconditions;

import java.util.Set;

import unnamed.TypedProvider;

/**
 * Exposes the set of InitialPermissionData returned by ContactsPermissionsModule. The module is
 * held directly, and get forwards it to the static provideInitialPermissions, which invokes the
 * module method and passes the result through Dagger's null check before returning it.
 */
public final class ContactsPermissionsModule_ProvideInitialPermissionsFactory
    implements TypedProvider<Set<InitialPermissionData>> {
  public final ContactsPermissionsModule module;

  public ContactsPermissionsModule_ProvideInitialPermissionsFactory(
      ContactsPermissionsModule module) {
    this.module = module;
  }

  public static ContactsPermissionsModule_ProvideInitialPermissionsFactory create(
      ContactsPermissionsModule module) {
    return new ContactsPermissionsModule_ProvideInitialPermissionsFactory(module);
  }

  /**
   * An empty set passes the check; only a null set causes a NullPointerException.
   */
  public static Set<InitialPermissionData> provideInitialPermissions(
      ContactsPermissionsModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideInitialPermissions());
  }

  /**
   * The module method runs again on every call; this factory caches nothing.
   */
  @Override public Set<InitialPermissionData> get() {
    return provideInitialPermissions(module);
  }
}
