package com.elrefen.youtubeplayer.repository;

import com.elrefen.youtubeplayer.repository.storage.ZeroLimitStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new ZeroLimitAlertRepository from what the providers give at that moment.
 */
public final class ZeroLimitAlertRepository_Factory implements TypedProvider<ZeroLimitAlertRepository> {
  public final Provider<ZeroLimitStorage> storageProvider;

  public ZeroLimitAlertRepository_Factory(Provider<ZeroLimitStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public ZeroLimitAlertRepository get() {
    return newInstance(storageProvider.get());
  }

  public static ZeroLimitAlertRepository_Factory create(Provider<ZeroLimitStorage> storageProvider) {
    return new ZeroLimitAlertRepository_Factory(storageProvider);
  }

  public static ZeroLimitAlertRepository newInstance(ZeroLimitStorage storage) {
    return new ZeroLimitAlertRepository(storage);
  }
}
