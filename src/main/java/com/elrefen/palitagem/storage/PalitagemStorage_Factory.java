/*
 * Builds PalitagemStorage objects on top of a KeyValueStorage. get() takes a KeyValueStorage from
 * the stored provider at call time and passes it to newInstance(), which calls the constructor;
 * create() returns a new factory per call, and nothing is cached.
 */
package com.elrefen.palitagem.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PalitagemStorage_Factory implements TypedProvider<PalitagemStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public PalitagemStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public PalitagemStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }

  public static PalitagemStorage_Factory create(
      Provider<KeyValueStorage> keyValueStorageProvider) {
    return new PalitagemStorage_Factory(keyValueStorageProvider);
  }

  public static PalitagemStorage newInstance(KeyValueStorage keyValueStorage) {
    return new PalitagemStorage(keyValueStorage);
  }
}
