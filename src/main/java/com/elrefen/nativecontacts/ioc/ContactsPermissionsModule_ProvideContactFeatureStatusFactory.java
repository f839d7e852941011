/*
 * Exposes the ContactsFeatureStatus produced by ContactsPermissionsModule to the injection graph.
 * The factory keeps the module itself rather than a provider of it, and get delegates to the
 * static provideContactFeatureStatus, which calls the module method and rejects a null result.
 */
package com.elrefen.nativecontacts.ioc;

import com.elrefen.nativecontacts.ContactsFeatureStatus;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class ContactsPermissionsModule_ProvideContactFeatureStatusFactory
    implements TypedProvider<ContactsFeatureStatus> {
  public final ContactsPermissionsModule module;

  public ContactsPermissionsModule_ProvideContactFeatureStatusFactory(
      ContactsPermissionsModule module) {
    this.module = module;
  }

  public static ContactsPermissionsModule_ProvideContactFeatureStatusFactory create(
      ContactsPermissionsModule module) {
    return new ContactsPermissionsModule_ProvideContactFeatureStatusFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * injected consumers never receive null.
   */
  public static ContactsFeatureStatus provideContactFeatureStatus(ContactsPermissionsModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideContactFeatureStatus());
  }

  @Override public ContactsFeatureStatus get() {
    return provideContactFeatureStatus(module);
  }
}
