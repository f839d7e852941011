/*
 * Supplies MultiAccountStorage backed by SharedPreferencesMultiAccountStorage: get fetches the
 * storage object from its provider and returns it, null-checked, under the interface type.
 */
package com.elrefen.messenger.multiaccount.ioc;

import com.elrefen.messenger.multiaccount.storage.MultiAccountStorage;
import com.elrefen.messenger.multiaccount.storage.ioc.SharedPreferencesMultiAccountStorage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountModule_ProvideMultiLoginInfoStorageFactory implements TypedProvider<MultiAccountStorage> {
  public final MultiAccountModule module;
  /**
   * Supplies the concrete storage; it is asked on every get, so whether one storage object is
   * shared depends on this provider's scope.
   */
  public final Provider<SharedPreferencesMultiAccountStorage> storageProvider;

  public MultiAccountModule_ProvideMultiLoginInfoStorageFactory(MultiAccountModule module,
      Provider<SharedPreferencesMultiAccountStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public MultiAccountStorage get() {
    // Fetching happens lazily here, not in create.
    return provideMultiLoginInfoStorage(module, storageProvider.get());
  }

  public static MultiAccountModule_ProvideMultiLoginInfoStorageFactory create(MultiAccountModule module,
      Provider<SharedPreferencesMultiAccountStorage> storageProvider) {
    return new MultiAccountModule_ProvideMultiLoginInfoStorageFactory(module, storageProvider);
  }

  public static MultiAccountStorage provideMultiLoginInfoStorage(MultiAccountModule module,
      SharedPreferencesMultiAccountStorage storage) {
    // The shared-preferences storage is itself the MultiAccountStorage result;
    // checkNotNullFromProvides throws NullPointerException for null.
    return Preconditions.checkNotNullFromProvides(storage);
  }
}
