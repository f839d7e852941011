/*
 * Builds PushRepository objects, each around the PushConfigSharedPreferencesStorage that the
 * stored provider returns at get() time.
 */
package com.elrefen.messenger.notifications.data;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PushRepository_Factory implements TypedProvider<PushRepository> {
  public final Provider<PushConfigSharedPreferencesStorage> storageProvider;

  public PushRepository_Factory(Provider<PushConfigSharedPreferencesStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public PushRepository get() {
    // The constructor accepts a null provider without complaint. In that case the failure only
    // appears here, as a NullPointerException.
    return newInstance(storageProvider.get());
  }

  public static PushRepository_Factory create(
      Provider<PushConfigSharedPreferencesStorage> storageProvider) {
    return new PushRepository_Factory(storageProvider);
  }

  public static PushRepository newInstance(PushConfigSharedPreferencesStorage storage) {
    return new PushRepository(storage);
  }
}
