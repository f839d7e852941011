/*
 * Creates AppEventsStorage on top of the KeyValueStorage abstraction, which is fetched from a
 * Provider at request time. AppEventsRepository_Factory in the same package takes this storage as
 * its only input.
 */
package com.elrefen.usersettings.appevent.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AppEventsStorage_Factory implements TypedProvider<AppEventsStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public AppEventsStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  public static AppEventsStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new AppEventsStorage_Factory(keyValueStorageProvider);
  }

  public static AppEventsStorage newInstance(KeyValueStorage keyValueStorage) {
    // This is the direct construction path for callers that already hold a KeyValueStorage.
    return new AppEventsStorage(keyValueStorage);
  }

  @Override
  public AppEventsStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }
}
