package com.elrefen.optinout.data;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class OptInOutStorage_Factory implements TypedProvider<OptInOutStorage> {
  public final Provider<KeyValueStorage> storageProvider;

  public OptInOutStorage_Factory(Provider<KeyValueStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public OptInOutStorage get() {
    return newInstance(storageProvider.get());
  }

  public static OptInOutStorage_Factory create(Provider<KeyValueStorage> storageProvider) {
    return new OptInOutStorage_Factory(storageProvider);
  }

  public static OptInOutStorage newInstance(KeyValueStorage storage) {
    return new OptInOutStorage(storage);
  }
}
