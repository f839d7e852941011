/*
 * Builds ContactsTypeAdapterRegister objects around a PhoneNumberDTOCollectionTypeAdapter. The
 * factory holds a provider of that adapter; get resolves it and passes the adapter to newInstance,
 * which calls the register constructor. create and the public constructor are interchangeable ways
 * to obtain the factory.
 */
package com.elrefen.numbering.data;

import com.elrefen.numbering.data.network.PhoneNumberDTOCollectionTypeAdapter;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ContactsTypeAdapterRegister_Factory
    implements TypedProvider<ContactsTypeAdapterRegister> {
  public final Provider<PhoneNumberDTOCollectionTypeAdapter> adapterProvider;

  public ContactsTypeAdapterRegister_Factory(
      Provider<PhoneNumberDTOCollectionTypeAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static ContactsTypeAdapterRegister_Factory create(
      Provider<PhoneNumberDTOCollectionTypeAdapter> adapterProvider) {
    return new ContactsTypeAdapterRegister_Factory(adapterProvider);
  }

  public static ContactsTypeAdapterRegister newInstance(
      PhoneNumberDTOCollectionTypeAdapter adapter) {
    return new ContactsTypeAdapterRegister(adapter);
  }

  /**
   * Each invocation yields a distinct register, and the adapter provider is queried once per call.
   */
  @Override
  public ContactsTypeAdapterRegister get() {
    return newInstance(adapterProvider.get());
  }
}
