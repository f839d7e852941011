package com.elrefen.assistant.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class DirectLineStorage_Factory implements TypedProvider<DirectLineStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public DirectLineStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public DirectLineStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }

  public static DirectLineStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new DirectLineStorage_Factory(keyValueStorageProvider);
  }

  public static DirectLineStorage newInstance(KeyValueStorage keyValueStorage) {
    return new DirectLineStorage(keyValueStorage);
  }
}
