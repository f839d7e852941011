/*
 * Yields the SharedPreferences that the module derives from a StoragesLockStatus and a
 * SharedPreferencesForUserProvider, both fetched from their providers on every get(). The module
 * decides how the two are combined; this class only collects them, calls it and refuses a null
 * result with NullPointerException. The result has the type the key-value storage factories take
 * as input, though which binding feeds them is set elsewhere in the graph.
 */
package com.elrefen.messenger.core.ioc;

import android.content.SharedPreferences;

import com.elrefen.common.datasource.ioc.SharedPreferencesForUserProvider;
import com.elrefen.storage.StoragesLockStatus;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideUserDependantSharedPreferencesFactory implements TypedProvider<SharedPreferences> {
  public final MessengerLegacyModule module;

  /**
   * Read again on each get(), so the lock status passed to the module is whatever this provider
   * returns at that call, not at construction.
   */
  public final Provider<StoragesLockStatus> storagesLockStatusProvider;

  public final Provider<SharedPreferencesForUserProvider> sharedPreferencesForUserProvider;

  public MessengerLegacyModule_ProvideUserDependantSharedPreferencesFactory(MessengerLegacyModule module, Provider<StoragesLockStatus> storagesLockStatusProvider, Provider<SharedPreferencesForUserProvider> sharedPreferencesForUserProvider) {  
    this.module = module;
    this.storagesLockStatusProvider = storagesLockStatusProvider;
    this.sharedPreferencesForUserProvider = sharedPreferencesForUserProvider;
  }

  @Override
  public SharedPreferences get() {    
    // The lock status provider is asked before the per-user preferences provider; if the first
    // throws, the second is never called.
    return Preconditions.checkNotNullFromProvides(module.provideUserDependantSharedPreferences(storagesLockStatusProvider.get(), sharedPreferencesForUserProvider.get())
    );
  }

  public static MessengerLegacyModule_ProvideUserDependantSharedPreferencesFactory create(MessengerLegacyModule module, Provider<StoragesLockStatus> storagesLockStatusProvider, Provider<SharedPreferencesForUserProvider> sharedPreferencesForUserProvider) {  
    return new MessengerLegacyModule_ProvideUserDependantSharedPreferencesFactory(module, storagesLockStatusProvider, sharedPreferencesForUserProvider);
  }

  /** Proxies {@link MessengerLegacyModule#provideUserDependantSharedPreferences(StoragesLockStatus, SharedPreferencesForUserProvider)}. */
  public static SharedPreferences provideUserDependantSharedPreferences(MessengerLegacyModule instance, StoragesLockStatus storagesLockStatus, SharedPreferencesForUserProvider sharedPreferencesForUserProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserDependantSharedPreferences(storagesLockStatus, sharedPreferencesForUserProvider));
  }
}
