/*
 * Supplies the CookiesStorage binding for injection from an AndroidCookiesStorage. get() takes the
 * object from its provider and hands it to the static provideCookiesStorage, which returns that
 * same object typed as CookiesStorage. A new factory is built by each create() call.
 */
package com.elrefen.messenger.global.novum.storage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StorageModule_ProvideCookiesStorageFactory
    implements TypedProvider<CookiesStorage> {
  public final StorageModule instance;
  public final Provider<AndroidCookiesStorage> androidCookiesStorageProvider;

  public StorageModule_ProvideCookiesStorageFactory(StorageModule instance, Provider<AndroidCookiesStorage> androidCookiesStorageProvider) {
    this.instance = instance;
    this.androidCookiesStorageProvider = androidCookiesStorageProvider;
  }

  @Override
  public CookiesStorage get() {
    return provideCookiesStorage(instance, androidCookiesStorageProvider.get());
  }

  public static StorageModule_ProvideCookiesStorageFactory create(StorageModule instance, Provider<AndroidCookiesStorage> androidCookiesStorageProvider) {
    return new StorageModule_ProvideCookiesStorageFactory(instance, androidCookiesStorageProvider);
  }

  public static CookiesStorage provideCookiesStorage(
      StorageModule instance, AndroidCookiesStorage androidCookiesStorage) {
    // Returns the given AndroidCookiesStorage itself as the CookiesStorage; Dagger's
    // checkNotNullFromProvides throws NullPointerException if it is null, so this binding never
    // yields null.
    return Preconditions.checkNotNullFromProvides(androidCookiesStorage);
  }
}
