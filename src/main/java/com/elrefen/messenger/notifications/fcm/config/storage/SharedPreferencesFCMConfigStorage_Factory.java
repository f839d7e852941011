/*
 * Supplies SharedPreferencesFCMConfigStorage objects to the injection graph from three providers,
 * one for each constructor argument. get() resolves the providers in argument order (deferred
 * factory, job dispatcher, key-value storage) and hands the values to newInstance, which only
 * calls the constructor. The static create method and the public constructor both build the
 * factory in the same way.
 */
package com.elrefen.messenger.notifications.fcm.config.storage;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SharedPreferencesFCMConfigStorage_Factory implements TypedProvider<SharedPreferencesFCMConfigStorage> {
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public SharedPreferencesFCMConfigStorage_Factory(
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<KeyValueStorage> keyValueStorageProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  public static SharedPreferencesFCMConfigStorage_Factory create(
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider, Provider<KeyValueStorage> keyValueStorageProvider) {
    return new SharedPreferencesFCMConfigStorage_Factory(deferredFactoryProvider, jobDispatcherProvider, keyValueStorageProvider);
  }

  /**
   * Static, so callers that already hold the three dependencies can build the storage without a
   * factory instance.
   */
  public static SharedPreferencesFCMConfigStorage newInstance(DeferredFactory deferredFactory,
      JobDispatcher jobDispatcher, KeyValueStorage keyValueStorage) {
    return new SharedPreferencesFCMConfigStorage(deferredFactory, jobDispatcher, keyValueStorage);
  }

  @Override
  public SharedPreferencesFCMConfigStorage get() {
    // Each call asks every provider again and constructs a new storage object; nothing is cached
    // here.
    return newInstance(deferredFactoryProvider.get(), jobDispatcherProvider.get(), keyValueStorageProvider.get());
  }
}
