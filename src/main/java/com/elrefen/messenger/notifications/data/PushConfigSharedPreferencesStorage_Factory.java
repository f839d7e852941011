/*
 * Builds PushConfigSharedPreferencesStorage objects from a KeyValueStorage supplied through a
 * javax.inject.Provider. The constructor and create() only store the provider; it is first asked
 * for a value when get() runs.
 */
package com.elrefen.messenger.notifications.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PushConfigSharedPreferencesStorage_Factory implements TypedProvider<PushConfigSharedPreferencesStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public PushConfigSharedPreferencesStorage_Factory(
      Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public PushConfigSharedPreferencesStorage get() {
    // Nothing is cached, so two get() calls give two distinct storage objects. They may still
    // share one KeyValueStorage if the provider returns the same one.
    return newInstance(keyValueStorageProvider.get());
  }

  public static PushConfigSharedPreferencesStorage_Factory create(
      Provider<KeyValueStorage> keyValueStorageProvider) {
    return new PushConfigSharedPreferencesStorage_Factory(keyValueStorageProvider);
  }

  public static PushConfigSharedPreferencesStorage newInstance(KeyValueStorage keyValueStorage) {
    return new PushConfigSharedPreferencesStorage(keyValueStorage);
  }
}
