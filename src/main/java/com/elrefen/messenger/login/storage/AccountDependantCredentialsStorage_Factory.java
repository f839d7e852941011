/*
 * Supplies AccountDependantCredentialsStorage instances: create wraps a provider of
 * SharedPreferencesKeyValueStorage, and get resolves it and passes the store to newInstance.
 */
package com.elrefen.messenger.login.storage;

import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AccountDependantCredentialsStorage_Factory implements TypedProvider<AccountDependantCredentialsStorage> {
  /**
   * Kept as a provider so the key-value store is obtained only when get is called, not when the
   * factory is built.
   */
  public final Provider<SharedPreferencesKeyValueStorage> storageProvider;

  public AccountDependantCredentialsStorage_Factory(
      Provider<SharedPreferencesKeyValueStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static AccountDependantCredentialsStorage_Factory create(
      Provider<SharedPreferencesKeyValueStorage> storageProvider) {
    return new AccountDependantCredentialsStorage_Factory(storageProvider);
  }

  public static AccountDependantCredentialsStorage newInstance(
      SharedPreferencesKeyValueStorage storage) {
    return new AccountDependantCredentialsStorage(storage);
  }

  @Override
  public AccountDependantCredentialsStorage get() {
    // Each call constructs a new storage wrapper; whether the wrappers share one underlying store
    // depends on the provider.
    return newInstance(storageProvider.get());
  }
}
