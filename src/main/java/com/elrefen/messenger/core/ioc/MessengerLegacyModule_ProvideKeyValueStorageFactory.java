/*
 * Exposes a SharedPreferencesKeyValueStorage under the KeyValueStorage type. get fetches the
 * concrete storage from its provider, and provideKeyValueStorage passes it to the module's
 * provideKeyValueStorage, returning the module's result after a null check. Consumers that depend
 * on KeyValueStorage therefore get whatever the module returns for that storage, without naming
 * the concrete class.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideKeyValueStorageFactory implements TypedProvider<KeyValueStorage> {
  public final MessengerLegacyModule module;

  public final Provider<SharedPreferencesKeyValueStorage> sharedPreferencesKeyValueStorageProvider;

  public MessengerLegacyModule_ProvideKeyValueStorageFactory(MessengerLegacyModule module,
      Provider<SharedPreferencesKeyValueStorage> sharedPreferencesKeyValueStorageProvider) {
    this.module = module;
    this.sharedPreferencesKeyValueStorageProvider = sharedPreferencesKeyValueStorageProvider;
  }

  @Override
  public KeyValueStorage get() {
    return provideKeyValueStorage(module, sharedPreferencesKeyValueStorageProvider.get());
  }

  public static MessengerLegacyModule_ProvideKeyValueStorageFactory create(
      MessengerLegacyModule module,
      Provider<SharedPreferencesKeyValueStorage> sharedPreferencesKeyValueStorageProvider) {
    return new MessengerLegacyModule_ProvideKeyValueStorageFactory(module, sharedPreferencesKeyValueStorageProvider);
  }

  public static KeyValueStorage provideKeyValueStorage(MessengerLegacyModule instance,
      SharedPreferencesKeyValueStorage sharedPreferencesKeyValueStorage) {
    // A null from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideKeyValueStorage(sharedPreferencesKeyValueStorage));
  }
}
