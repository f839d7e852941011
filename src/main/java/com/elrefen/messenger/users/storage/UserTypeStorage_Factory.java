/*
 * Builds UserTypeStorage objects for dependency injection: each get() call asks storageProvider
 * for a KeyValueStorage and passes it to newInstance, which calls the constructor directly, so
 * every call returns a new UserTypeStorage and nothing is cached.
 */
package com.elrefen.messenger.users.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UserTypeStorage_Factory implements TypedProvider<UserTypeStorage> {
  public final Provider<KeyValueStorage> storageProvider;

  public UserTypeStorage_Factory(Provider<KeyValueStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static UserTypeStorage_Factory create(Provider<KeyValueStorage> storageProvider) {
    return new UserTypeStorage_Factory(storageProvider);
  }

  public static UserTypeStorage newInstance(KeyValueStorage storage) {
    return new UserTypeStorage(storage);
  }

  @Override
  public UserTypeStorage get() {
    return newInstance(storageProvider.get());
  }
}
