/*
 * Turns a SharedPreferencesKeyValueStorage into a KeyValueStorage. The module method receives the
 * storage from sharedPreferencesKeyValueStorageProvider, and callers get back its result typed as
 * KeyValueStorage. Each get() asks the provider again and calls the module again, so instance
 * sharing depends on scoping outside this class.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideUserDependantKeyValueStorageFactory implements TypedProvider<KeyValueStorage> {
  public final MessengerLegacyModule module;

  /**
   * Supplies the storage handed to the module; its own binding decides whether each get() sees the
   * same instance.
   */
  public final Provider<SharedPreferencesKeyValueStorage> sharedPreferencesKeyValueStorageProvider;

  public MessengerLegacyModule_ProvideUserDependantKeyValueStorageFactory(MessengerLegacyModule module, Provider<SharedPreferencesKeyValueStorage> sharedPreferencesKeyValueStorageProvider) {  
    this.module = module;
    this.sharedPreferencesKeyValueStorageProvider = sharedPreferencesKeyValueStorageProvider;
  }

  @Override
  public KeyValueStorage get() {    
    // A null from the module becomes a NullPointerException here, so consumers of KeyValueStorage
    // never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(module.provideUserDependantKeyValueStorage(sharedPreferencesKeyValueStorageProvider.get())
    );
  }

  public static MessengerLegacyModule_ProvideUserDependantKeyValueStorageFactory create(MessengerLegacyModule module, Provider<SharedPreferencesKeyValueStorage> sharedPreferencesKeyValueStorageProvider) {  
    return new MessengerLegacyModule_ProvideUserDependantKeyValueStorageFactory(module, sharedPreferencesKeyValueStorageProvider);
  }

  /** Proxies {@link MessengerLegacyModule#provideUserDependantKeyValueStorage(SharedPreferencesKeyValueStorage)}. */
  public static KeyValueStorage provideUserDependantKeyValueStorage(MessengerLegacyModule instance, SharedPreferencesKeyValueStorage sharedPreferencesKeyValueStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserDependantKeyValueStorage(sharedPreferencesKeyValueStorage));
  }
}
