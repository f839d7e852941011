/*
 * Provides the MultiAccountMigrationStorage interface for injection by wrapping an injected
 * KeyValueStorage in a SharedPreferencesBasedMultiAccountMigrationStorage. get() resolves the
 * key-value storage on each call and delegates to the static method. That method builds a new
 * storage object every time, so sharing between callers depends on the component's scoping.
 */
package com.elrefen.messenger.multiaccount_migration.ioc;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.messenger.multiaccount_migration.storage.MultiAccountMigrationStorage;
import com.elrefen.messenger.multiaccount_migration.storage.ioc.SharedPreferencesBasedMultiAccountMigrationStorage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountMigrationModule_ProvideMultiLoginMigrationStorageFactory implements TypedProvider<MultiAccountMigrationStorage> {
  private final MultiAccountMigrationModule module;

  private final Provider<KeyValueStorage> keyValueStorageProvider;

  public MultiAccountMigrationModule_ProvideMultiLoginMigrationStorageFactory(
      final MultiAccountMigrationModule module,
      final Provider<KeyValueStorage> keyValueStorageProvider) {
    this.module = module;
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public MultiAccountMigrationStorage get() {
    return provideMultiLoginMigrationStorage(module, keyValueStorageProvider.get());
  }

  public static MultiAccountMigrationStorage provideMultiLoginMigrationStorage(
      final MultiAccountMigrationModule instance, final KeyValueStorage keyValueStorage) {
    // The concrete implementation is chosen only here, so replacing it means changing this
    // constructor call.
    return Preconditions.checkNotNullFromProvides(new SharedPreferencesBasedMultiAccountMigrationStorage(keyValueStorage));
  }
}
