package com.elrefen.evdedex.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() asks the provider for a KeyValueStorage and wraps it in a new EvdeDexStorage.
 * Nothing is cached here.
 */
public final class EvdeDexStorage_Factory implements TypedProvider<EvdeDexStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public EvdeDexStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public EvdeDexStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }

  public static EvdeDexStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new EvdeDexStorage_Factory(keyValueStorageProvider);
  }

  /**
   * Takes an existing storage directly, with no provider lookup.
   */
  public static EvdeDexStorage newInstance(KeyValueStorage keyValueStorage) {
    return new EvdeDexStorage(keyValueStorage);
  }
}
