/*
 * Supplies InitialPermissionsRepository instances. On each get() it takes a KeyValueStorage from
 * the held Provider and passes it through newInstance to the repository constructor, and create()
 * builds the factory from that Provider.
 */
package com.elrefen.messenger.permissions.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InitialPermissionsRepository_Factory implements TypedProvider<InitialPermissionsRepository> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public InitialPermissionsRepository_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public InitialPermissionsRepository get() {
    return newInstance(keyValueStorageProvider.get());
  }

  public static InitialPermissionsRepository_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new InitialPermissionsRepository_Factory(keyValueStorageProvider);
  }

  /**
   * This is a static path for callers that already hold a KeyValueStorage and don't need the
   * Provider.
   */
  public static InitialPermissionsRepository newInstance(KeyValueStorage storage) {
    return new InitialPermissionsRepository(storage);
  }
}
