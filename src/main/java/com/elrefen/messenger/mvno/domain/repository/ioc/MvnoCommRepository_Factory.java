/*
 * Supplies MvnoCommRepository objects wrapped around a MvnoCommActiveNotificationStorage taken
 * from a provider.
 */
package com.elrefen.messenger.mvno.domain.repository.ioc;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MvnoCommRepository_Factory implements TypedProvider<MvnoCommRepository> {
  public final Provider<MvnoCommActiveNotificationStorage> storageProvider;
  public MvnoCommRepository_Factory(Provider<MvnoCommActiveNotificationStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public MvnoCommRepository get() {
    // Resolves the storage provider and constructs a new repository on every call; the factory
    // itself holds no built instance.
    return newInstance(storageProvider.get());
  }

  public static MvnoCommRepository_Factory create(
      Provider<MvnoCommActiveNotificationStorage> storageProvider) {
    return new MvnoCommRepository_Factory(storageProvider);
  }

  public static MvnoCommRepository newInstance(MvnoCommActiveNotificationStorage storage) {
    return new MvnoCommRepository(storage);
  }
}
