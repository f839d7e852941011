package com.elrefen.assistant.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class DiscoverabilityStorage_Factory implements TypedProvider<DiscoverabilityStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public DiscoverabilityStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public DiscoverabilityStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }

  public static DiscoverabilityStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new DiscoverabilityStorage_Factory(keyValueStorageProvider);
  }

  public static DiscoverabilityStorage newInstance(KeyValueStorage keyValueStorage) {
    return new DiscoverabilityStorage(keyValueStorage);
  }
}
