package com.elrefen.assistant.config;

import com.elrefen.CurrentLocale;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class AssistantConfigKeyValueStorage_Factory implements TypedProvider<AssistantConfigKeyValueStorage> {
  public final Provider<SharedPreferencesKeyValueStorage> keyValueStorageProvider;

  public final Provider<CurrentLocale> currentLocaleProvider;

  public AssistantConfigKeyValueStorage_Factory(Provider<SharedPreferencesKeyValueStorage> keyValueStorageProvider, Provider<CurrentLocale> currentLocaleProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
    this.currentLocaleProvider = currentLocaleProvider;
  }

  @Override
  public AssistantConfigKeyValueStorage get() {
    return newInstance(keyValueStorageProvider.get(), currentLocaleProvider.get());
  }

  public static AssistantConfigKeyValueStorage_Factory create(Provider<SharedPreferencesKeyValueStorage> keyValueStorageProvider, Provider<CurrentLocale> currentLocaleProvider) {
    return new AssistantConfigKeyValueStorage_Factory(keyValueStorageProvider, currentLocaleProvider);
  }

  public static AssistantConfigKeyValueStorage newInstance(SharedPreferencesKeyValueStorage keyValueStorage, CurrentLocale currentLocale) {
    return new AssistantConfigKeyValueStorage(keyValueStorage, currentLocale);
  }
}
