package com.elrefen.assistant.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class AssistantStorage_Factory implements TypedProvider<AssistantStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public AssistantStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public AssistantStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }

  public static AssistantStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new AssistantStorage_Factory(keyValueStorageProvider);
  }

  public static AssistantStorage newInstance(KeyValueStorage keyValueStorage) {
    return new AssistantStorage(keyValueStorage);
  }
}
