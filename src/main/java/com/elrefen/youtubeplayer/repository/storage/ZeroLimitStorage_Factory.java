package com.elrefen.youtubeplayer.repository.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new ZeroLimitStorage from what the providers give at that moment.
 */
public final class ZeroLimitStorage_Factory implements TypedProvider<ZeroLimitStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public ZeroLimitStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public ZeroLimitStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }

  public static ZeroLimitStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new ZeroLimitStorage_Factory(keyValueStorageProvider);
  }

  public static ZeroLimitStorage newInstance(KeyValueStorage keyValueStorage) {
    return new ZeroLimitStorage(keyValueStorage);
  }
}
