package com.elrefen.optinout.data;

import javax.inject.Provider;
import unnamed.TypedProvider;

public final class OptInOutRepository_Factory implements TypedProvider<OptInOutRepository> {
  public final Provider<OptInOutStorage> storageProvider;

  public OptInOutRepository_Factory(Provider<OptInOutStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public OptInOutRepository get() {
    return newInstance(storageProvider.get());
  }

  public static OptInOutRepository_Factory create(Provider<OptInOutStorage> storageProvider) {
    return new OptInOutRepository_Factory(storageProvider);
  }

  public static OptInOutRepository newInstance(OptInOutStorage storage) {
    return new OptInOutRepository(storage);
  }
}
