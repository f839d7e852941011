/*
 * Creates LoginStorage instances for injection. get() asks the stored provider for a
 * KeyValueStorage and wraps it in a new LoginStorage, so every call returns a new object over
 * whatever storage the provider hands out.
 */
package com.elrefen.messenger.global.novum.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoginStorage_Factory implements TypedProvider<LoginStorage> {
  public final Provider<KeyValueStorage> storageProvider;

  public LoginStorage_Factory(Provider<KeyValueStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static LoginStorage_Factory create(Provider<KeyValueStorage> storageProvider) {
    return new LoginStorage_Factory(storageProvider);
  }

  /**
   * Static entry point so callers can build a LoginStorage directly from a KeyValueStorage without
   * going through a provider.
   */
  public static LoginStorage newInstance(KeyValueStorage storage) {
    return new LoginStorage(storage);
  }

  @Override
  public LoginStorage get() {
    return newInstance(storageProvider.get());
  }
}
