/*
 * Binds TapjackingStorage to the SharedPreferencesTapjackingStorage implementation. get() reads
 * the concrete storage from its provider and returns it unchanged through the static provide
 * method.
 */
package com.elrefen.messenger.tapjacking;

import com.elrefen.messenger.tapjacking.storage.SharedPreferencesTapjackingStorage;
import com.elrefen.messenger.tapjacking.storage.TapjackingStorage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class TapjackingModule_ProvideTapjackingStorageFactory implements TypedProvider<TapjackingStorage> {
  public final TapjackingModule module;
  public final Provider<SharedPreferencesTapjackingStorage> storageProvider;

  public TapjackingModule_ProvideTapjackingStorageFactory(TapjackingModule module, Provider<SharedPreferencesTapjackingStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public TapjackingStorage get() {
    // Each call queries the provider, so whether the storage is shared depends on that provider's
    // scope.
    return provideTapjackingStorage(module, storageProvider.get());
  }

  public static TapjackingModule_ProvideTapjackingStorageFactory create(TapjackingModule module, Provider<SharedPreferencesTapjackingStorage> storageProvider) {
    return new TapjackingModule_ProvideTapjackingStorageFactory(module, storageProvider);
  }

  public static TapjackingStorage provideTapjackingStorage(TapjackingModule module,
      SharedPreferencesTapjackingStorage storage) {
    // The module plays no other part, so getClass() serves only to throw NullPointerException when
    // it is null.
    module.getClass();
    // The concrete storage is returned as the interface; Dagger's check rejects a null value with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(storage);
  }
}
