/*
 * Builds the user-dependant SharedPreferencesKeyValueStorage. At each get() it pulls a
 * DeferredFactory, a MoshiJson, a SharedPreferences and a JobDispatcher from their providers. It
 * passes them to provideUserDependantSharedPreferencesKeyValueStorage on the module. It mirrors
 * the plain SharedPreferencesKeyValueStorage factory field for field; only the module method
 * differs. Any change to the argument list therefore has to be made in the module method, the
 * constructor, create and the static proxy together. Results are not cached, and a null from the
 * module raises NullPointerException.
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

public final class MessengerLegacyModule_ProvideUserDependantSharedPreferencesKeyValueStorageFactory implements TypedProvider<SharedPreferencesKeyValueStorage> {
  public final MessengerLegacyModule module;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<MoshiJson> moshiJsonProvider;

  /**
   * Supplies the preferences handed to the module; whether they belong to a user follows from the
   * binding this provider was created from, not from this class.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public MessengerLegacyModule_ProvideUserDependantSharedPreferencesKeyValueStorageFactory(MessengerLegacyModule module, Provider<DeferredFactory> deferredFactoryProvider, Provider<MoshiJson> moshiJsonProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<JobDispatcher> jobDispatcherProvider) {  
    this.module = module;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.moshiJsonProvider = moshiJsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
  }

  @Override
  public SharedPreferencesKeyValueStorage get() {    
    // Each argument comes from a fresh provider call, evaluated left to right; an exception from
    // one provider stops the rest and the module call.
    return Preconditions.checkNotNullFromProvides(module.provideUserDependantSharedPreferencesKeyValueStorage(deferredFactoryProvider.get(), moshiJsonProvider.get(), sharedPreferencesProvider.get(), jobDispatcherProvider.get())
    );
  }

  public static MessengerLegacyModule_ProvideUserDependantSharedPreferencesKeyValueStorageFactory create(MessengerLegacyModule module, Provider<DeferredFactory> deferredFactoryProvider, Provider<MoshiJson> moshiJsonProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<JobDispatcher> jobDispatcherProvider) {  
    return new MessengerLegacyModule_ProvideUserDependantSharedPreferencesKeyValueStorageFactory(module, deferredFactoryProvider, moshiJsonProvider, sharedPreferencesProvider, jobDispatcherProvider);
  }

  /** Proxies {@link MessengerLegacyModule#provideUserDependantSharedPreferencesKeyValueStorage(DeferredFactory, MoshiJson, SharedPreferences, JobDispatcher)}. */
  public static SharedPreferencesKeyValueStorage provideUserDependantSharedPreferencesKeyValueStorage(MessengerLegacyModule instance, DeferredFactory deferredFactory, MoshiJson moshiJson, SharedPreferences sharedPreferences, JobDispatcher jobDispatcher) {
    // Follows the same path as get() for callers that already hold the four collaborators.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDependantSharedPreferencesKeyValueStorage(deferredFactory, moshiJson, sharedPreferences, jobDispatcher));
  }
}
