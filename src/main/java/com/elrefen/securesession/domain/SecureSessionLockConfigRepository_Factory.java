/*
 * Supplies SecureSessionLockConfigRepository objects for dependency injection: get pulls a storage
 * object from the held provider and hands it to newInstance, which calls the constructor. Nothing
 * is cached, so each get builds a new repository.
 */
package com.elrefen.securesession.domain;

import com.elrefen.securesession.storage.SharePreferencesSecureSessionLockConfigStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SecureSessionLockConfigRepository_Factory implements TypedProvider<SecureSessionLockConfigRepository> {
  public final Provider<SharePreferencesSecureSessionLockConfigStorage> storageProvider;

  public SecureSessionLockConfigRepository_Factory(
      Provider<SharePreferencesSecureSessionLockConfigStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static SecureSessionLockConfigRepository_Factory create(
      Provider<SharePreferencesSecureSessionLockConfigStorage> storageProvider) {
    return new SecureSessionLockConfigRepository_Factory(storageProvider);
  }

  @Override
  public SecureSessionLockConfigRepository get() {
    // Storage is fetched on each call rather than at creation, so the provider decides whether
    // repositories share one storage object.
    return newInstance(storageProvider.get());
  }

  public static SecureSessionLockConfigRepository newInstance(
      SharePreferencesSecureSessionLockConfigStorage storage) {
    return new SecureSessionLockConfigRepository(storage);
  }
}
