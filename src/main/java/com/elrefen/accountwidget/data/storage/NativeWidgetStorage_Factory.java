/*
 * Builds NativeWidgetStorage objects for dependency injection over a KeyValueStorage. get asks
 * keyValueStorageProvider for a storage on each call and passes it to newInstance, so each call
 * yields a new NativeWidgetStorage, possibly over a shared KeyValueStorage depending on the
 * provider. create wraps the provider in a new factory.
 */
package com.elrefen.accountwidget.data.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NativeWidgetStorage_Factory implements TypedProvider<NativeWidgetStorage> {
  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public NativeWidgetStorage_Factory(Provider<KeyValueStorage> keyValueStorageProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public NativeWidgetStorage get() {
    return newInstance(this.keyValueStorageProvider.get());
  }

  public static NativeWidgetStorage_Factory create(Provider<KeyValueStorage> keyValueStorageProvider) {
    return new NativeWidgetStorage_Factory(keyValueStorageProvider);
  }

  public static NativeWidgetStorage newInstance(KeyValueStorage keyValueStorage) {
    return new NativeWidgetStorage(keyValueStorage);
  }
}
