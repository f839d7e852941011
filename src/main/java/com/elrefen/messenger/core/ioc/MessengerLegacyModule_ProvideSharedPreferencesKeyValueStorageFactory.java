/*
 * Builds a SharedPreferencesKeyValueStorage from four collaborators: a DeferredFactory, a
 * MoshiJson, a SharedPreferences and a JobDispatcher. Each is pulled from its provider when get()
 * runs and passed to the module's provideSharedPreferencesKeyValueStorage. The class holds no
 * state beyond these references, so every call re-reads the providers and makes a fresh module
 * call. Its shape matches the user-dependant storage factory field for field; the two differ in
 * the module method they call.
 */
package com.elrefen.messenger.core.ioc;

import android.content.SharedPreferences;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.json.MoshiJson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideSharedPreferencesKeyValueStorageFactory implements TypedProvider<SharedPreferencesKeyValueStorage> {
  public final MessengerLegacyModule module;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<MoshiJson> moshiJsonProvider;

  /**
   * The SharedPreferences supplied here is whatever the graph binds to this provider; which store
   * that is follows from the binding, not from this class.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public MessengerLegacyModule_ProvideSharedPreferencesKeyValueStorageFactory(MessengerLegacyModule module, Provider<DeferredFactory> deferredFactoryProvider, Provider<MoshiJson> moshiJsonProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<JobDispatcher> jobDispatcherProvider) {  
    this.module = module;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.moshiJsonProvider = moshiJsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
  }

  @Override
  public SharedPreferencesKeyValueStorage get() {    
    // Providers are called left to right in the module method's parameter order; a throw from one
    // skips those after it as well as the module call.
    return Preconditions.checkNotNullFromProvides(module.provideSharedPreferencesKeyValueStorage(deferredFactoryProvider.get(), moshiJsonProvider.get(), sharedPreferencesProvider.get(), jobDispatcherProvider.get())
    );
  }

  public static MessengerLegacyModule_ProvideSharedPreferencesKeyValueStorageFactory create(MessengerLegacyModule module, Provider<DeferredFactory> deferredFactoryProvider, Provider<MoshiJson> moshiJsonProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<JobDispatcher> jobDispatcherProvider) {  
    return new MessengerLegacyModule_ProvideSharedPreferencesKeyValueStorageFactory(module, deferredFactoryProvider, moshiJsonProvider, sharedPreferencesProvider, jobDispatcherProvider);
  }

  /** Proxies {@link MessengerLegacyModule#provideSharedPreferencesKeyValueStorage(DeferredFactory, MoshiJson, SharedPreferences, JobDispatcher)}. */
  public static SharedPreferencesKeyValueStorage provideSharedPreferencesKeyValueStorage(MessengerLegacyModule instance, DeferredFactory deferredFactory, MoshiJson moshiJson, SharedPreferences sharedPreferences, JobDispatcher jobDispatcher) {
    // Gives callers that already hold all four collaborators the storage without provider objects,
    // under the same not-null check as get().
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesKeyValueStorage(deferredFactory, moshiJson, sharedPreferences, jobDispatcher));
  }
}
