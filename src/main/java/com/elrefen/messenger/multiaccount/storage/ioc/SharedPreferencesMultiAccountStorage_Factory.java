/*
 * Supplies SharedPreferencesMultiAccountStorage instances from three javax.inject Providers: the
 * key-value storage, the deferred factory and the job dispatcher. create wraps the providers in a
 * new factory. get pulls one value from each provider and passes them through newInstance to the
 * constructor. newInstance can also be called directly with ready dependencies.
 */
package com.elrefen.messenger.multiaccount.storage.ioc;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SharedPreferencesMultiAccountStorage_Factory implements TypedProvider<SharedPreferencesMultiAccountStorage> {
  public final Provider<SharedPreferencesKeyValueStorage> keyValueStorageProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public SharedPreferencesMultiAccountStorage_Factory(
      Provider<SharedPreferencesKeyValueStorage> keyValueStorageProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    this.keyValueStorageProvider = keyValueStorageProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
  }

  @Override
  public SharedPreferencesMultiAccountStorage get() {
    // Each call asks every provider again and builds a new storage object; the factory keeps no
    // instance of its own.
    return newInstance(
        keyValueStorageProvider.get(),
        deferredFactoryProvider.get(),
        jobDispatcherProvider.get());
  }

  public static SharedPreferencesMultiAccountStorage_Factory create(
      Provider<SharedPreferencesKeyValueStorage> keyValueStorageProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    // The providers are stored without checks, so a null provider fails only when get() calls it.
    return new SharedPreferencesMultiAccountStorage_Factory(keyValueStorageProvider, deferredFactoryProvider, jobDispatcherProvider);
  }

  /** Proxies {@link SharedPreferencesMultiAccountStorage#<init>(SharedPreferencesKeyValueStorage, DeferredFactory, JobDispatcher)}. */
  public static SharedPreferencesMultiAccountStorage newInstance(
      SharedPreferencesKeyValueStorage keyValueStorage,
      DeferredFactory deferredFactory,
      JobDispatcher jobDispatcher) {
    return new SharedPreferencesMultiAccountStorage(
        keyValueStorage,
        deferredFactory,
        jobDispatcher);
  }
}
