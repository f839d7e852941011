/*
 * Supplies CredentialsRepository instances built from two credential stores: the persisted
 * AccountDependantCredentialsStorage and an InMemoryUserCredentialsStorage. get resolves both
 * providers and passes the stores to newInstance in that order.
 */
package com.elrefen.messenger.login.storage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CredentialsRepository_Factory implements TypedProvider<CredentialsRepository> {
  /**
   * Yields the store backed by SharedPreferencesKeyValueStorage, as its own factory shows.
   */
  public final Provider<AccountDependantCredentialsStorage> accountCredentialsStorageProvider;

  public final Provider<InMemoryUserCredentialsStorage> inMemoryCredentialsStorageProvider;

  public CredentialsRepository_Factory(
      Provider<AccountDependantCredentialsStorage> accountCredentialsStorageProvider,
      Provider<InMemoryUserCredentialsStorage> inMemoryCredentialsStorageProvider) {
    this.accountCredentialsStorageProvider = accountCredentialsStorageProvider;
    this.inMemoryCredentialsStorageProvider = inMemoryCredentialsStorageProvider;
  }

  public static CredentialsRepository_Factory create(
      Provider<AccountDependantCredentialsStorage> accountCredentialsStorageProvider,
      Provider<InMemoryUserCredentialsStorage> inMemoryCredentialsStorageProvider) {
    return new CredentialsRepository_Factory(accountCredentialsStorageProvider, inMemoryCredentialsStorageProvider);
  }

  public static CredentialsRepository newInstance(
      AccountDependantCredentialsStorage accountCredentialsStorage,
      InMemoryUserCredentialsStorage inMemoryCredentialsStorage) {
    return new CredentialsRepository(accountCredentialsStorage, inMemoryCredentialsStorage);
  }

  @Override
  public CredentialsRepository get() {
    // Both stores are resolved on every call, account storage first; two repositories built from
    // the same providers hold separate stores only if those providers return new objects.
    return newInstance(accountCredentialsStorageProvider.get(), inMemoryCredentialsStorageProvider.get());
  }
}
