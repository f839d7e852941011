package com.elrefen.explore.content.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Every get() builds a new ExploreStorage over the key-value storage the provider returns.
 */
public final class ExploreStorage_Factory implements TypedProvider<ExploreStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public ExploreStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public ExploreStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }

  public static ExploreStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new ExploreStorage_Factory(keyValueStorageProvider);
  }

  public static ExploreStorage newInstance(KeyValueStorage keyValueStorage) {
    return new ExploreStorage(keyValueStorage);
  }
}
