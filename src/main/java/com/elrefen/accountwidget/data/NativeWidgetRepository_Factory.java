/*
 * Builds NativeWidgetRepository objects for dependency injection. get asks storageProvider for a
 * NativeWidgetStorage on each call and passes it to newInstance, so every call constructs a new
 * repository; whether the storage is shared depends on how that provider scopes its values. create
 * only wraps the provider in a new factory.
 */
package com.elrefen.accountwidget.data;

import com.elrefen.accountwidget.data.storage.NativeWidgetStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NativeWidgetRepository_Factory implements TypedProvider<NativeWidgetRepository> {
  public final Provider<NativeWidgetStorage> storageProvider;

  public NativeWidgetRepository_Factory(Provider<NativeWidgetStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public NativeWidgetRepository get() {
    return newInstance(this.storageProvider.get());
  }

  public static NativeWidgetRepository_Factory create(Provider<NativeWidgetStorage> storageProvider) {
    return new NativeWidgetRepository_Factory(storageProvider);
  }

  public static NativeWidgetRepository newInstance(NativeWidgetStorage storage) {
    return new NativeWidgetRepository(storage);
  }
}
