/*
 * Injection provider that constructs a new photos session config storage each time get() is
 * called. It resolves its four providers in constructor order: deferred factory, job dispatcher,
 * shared-preferences store, then utils. The static create method only wraps providers, and
 * newInstance is the single place where the storage constructor is called.
 */
package com.elrefen.messenger.config.storage;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.util.Utils;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SharedPreferencesPhotosSessionConfigStorage_Factory implements TypedProvider<SharedPreferencesPhotosSessionConfigStorage> {
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<SharedPreferencesKeyValueStorage> sharedPreferencesKeyValueStorageProvider;

  public final Provider<Utils> utilsProvider;

  public SharedPreferencesPhotosSessionConfigStorage_Factory(Provider<DeferredFactory> deferredFactoryProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<SharedPreferencesKeyValueStorage> sharedPreferencesKeyValueStorageProvider, Provider<Utils> utilsProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.sharedPreferencesKeyValueStorageProvider = sharedPreferencesKeyValueStorageProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public SharedPreferencesPhotosSessionConfigStorage get() {
    // No instance is kept, so two get() calls give two storage objects, each locking on itself.
    // Their synchronized methods therefore do not exclude each other, even when both write through
    // the same preferences store.
    return newInstance(deferredFactoryProvider.get(), jobDispatcherProvider.get(), sharedPreferencesKeyValueStorageProvider.get(), utilsProvider.get());
  }

  /**
   * Stores the providers only; none of them is resolved until get() is called.
   */
  public static SharedPreferencesPhotosSessionConfigStorage_Factory create(Provider<DeferredFactory> deferredFactoryProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<SharedPreferencesKeyValueStorage> sharedPreferencesKeyValueStorageProvider, Provider<Utils> utilsProvider) {
    return new SharedPreferencesPhotosSessionConfigStorage_Factory(deferredFactoryProvider, jobDispatcherProvider, sharedPreferencesKeyValueStorageProvider, utilsProvider);
  }

  /**
   * Serves callers that already hold all four dependencies, and get() delegates here too, so both
   * paths construct the storage identically.
   */
  public static SharedPreferencesPhotosSessionConfigStorage newInstance(DeferredFactory deferredFactory, JobDispatcher jobDispatcher, SharedPreferencesKeyValueStorage sharedPreferencesKeyValueStorage, Utils utils) {
    return new SharedPreferencesPhotosSessionConfigStorage(deferredFactory, jobDispatcher, sharedPreferencesKeyValueStorage, utils);
  }
}
