/*
 * Creates ActiveNotificationsStorage objects backed by a KeyValueStorage taken from the held
 * provider. Every get call asks the provider again and wraps the result in a new storage object
 * through newInstance.
 */
package com.elrefen.inbox.notifications.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ActiveNotificationsStorage_Factory implements TypedProvider<ActiveNotificationsStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public ActiveNotificationsStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  public static ActiveNotificationsStorage_Factory create(
      Provider<KeyValueStorage> keyValueStorageProvider) {
    return new ActiveNotificationsStorage_Factory(keyValueStorageProvider);
  }

  public static ActiveNotificationsStorage newInstance(KeyValueStorage keyValueStorage) {
    return new ActiveNotificationsStorage(keyValueStorage);
  }

  @Override
  public ActiveNotificationsStorage get() {
    return newInstance(keyValueStorageProvider.get());
  }
}
