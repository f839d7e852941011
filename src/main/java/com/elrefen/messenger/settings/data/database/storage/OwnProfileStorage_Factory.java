package com.elrefen.messenger.settings.data.database.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class OwnProfileStorage_Factory implements TypedProvider<OwnProfileStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public OwnProfileStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public OwnProfileStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }

  public static OwnProfileStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new OwnProfileStorage_Factory(keyValueStorageProvider);
  }

  public static OwnProfileStorage newInstance(KeyValueStorage keyValueStorage) {
    return new OwnProfileStorage(keyValueStorage);
  }
}
