package com.elrefen.apprating.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AppRatingStorage_Factory implements TypedProvider<AppRatingStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public AppRatingStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  public static AppRatingStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new AppRatingStorage_Factory(keyValueStorageProvider);
  }

  public static AppRatingStorage newInstance(KeyValueStorage keyValueStorage) {
    return new AppRatingStorage(keyValueStorage);
  }

  @Override
  public AppRatingStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }
}
