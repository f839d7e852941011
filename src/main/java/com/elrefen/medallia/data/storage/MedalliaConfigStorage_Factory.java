package com.elrefen.medallia.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MedalliaConfigStorage_Factory implements TypedProvider<MedalliaConfigStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public MedalliaConfigStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  public static MedalliaConfigStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new MedalliaConfigStorage_Factory(keyValueStorageProvider);
  }

  public static MedalliaConfigStorage newInstance(KeyValueStorage keyValueStorage) {
    return new MedalliaConfigStorage(keyValueStorage);
  }

  @Override
  public MedalliaConfigStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }
}
