package com.elrefen.assistant.config;

import javax.inject.Provider;
import unnamed.TypedProvider;

public final class AssistantConfigRepository_Factory implements TypedProvider<AssistantConfigRepository> {
  public final Provider<AssistantConfigKeyValueStorage> storageProvider;

  public AssistantConfigRepository_Factory(Provider<AssistantConfigKeyValueStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public AssistantConfigRepository get() {
    return newInstance(storageProvider.get());
  }

  public static AssistantConfigRepository_Factory create(Provider<AssistantConfigKeyValueStorage> storageProvider) {
    return new AssistantConfigRepository_Factory(storageProvider);
  }

  public static AssistantConfigRepository newInstance(AssistantConfigKeyValueStorage storage) {
    return new AssistantConfigRepository(storage);
  }
}
