package com.elrefen.messenger.global.novum.storage;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class StorageModule_ProvideCookiesStorageFactory
    implements TypedProvider<CookiesStorage> {
  public static CookiesStorage provideCookiesStorage(
      StorageModule instance, AndroidCookiesStorage androidCookiesStorage) {
    return Preconditions.checkNotNullFromProvides(androidCookiesStorage);
  }
}
