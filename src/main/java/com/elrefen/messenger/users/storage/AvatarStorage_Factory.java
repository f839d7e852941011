/*
 * Builds AvatarStorage objects for dependency injection: each get() call asks storageProvider for
 * a KeyValueStorage and hands it to newInstance, so every call yields a new AvatarStorage, and
 * nothing is cached here.
 */
package com.elrefen.messenger.users.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AvatarStorage_Factory implements TypedProvider<AvatarStorage> {
  public final Provider<KeyValueStorage> storageProvider;

  public AvatarStorage_Factory(Provider<KeyValueStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static AvatarStorage_Factory create(Provider<KeyValueStorage> storageProvider) {
    return new AvatarStorage_Factory(storageProvider);
  }

  public static AvatarStorage newInstance(KeyValueStorage storage) {
    return new AvatarStorage(storage);
  }

  @Override
  public AvatarStorage get() {
    return newInstance(storageProvider.get());
  }
}
