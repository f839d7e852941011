/*
 * Injection provider that builds a new phone verification session config storage on each get()
 * call. Before building, it asks each of its three providers for a value, in constructor order:
 * deferred factory, job dispatcher, key-value store. The static create method wraps the providers,
 * while newInstance builds from dependencies that are already resolved.
 */
package com.elrefen.messenger.config.storage;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SharedPreferencesPhoneVerificationSessionConfigStorage_Factory implements TypedProvider<SharedPreferencesPhoneVerificationSessionConfigStorage> {
  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public SharedPreferencesPhoneVerificationSessionConfigStorage_Factory(Provider<DeferredFactory> deferredFactoryProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<KeyValueStorage> keyValueStorageProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.keyValueStorageProvider = keyValueStorageProvider;
  }

  @Override
  public SharedPreferencesPhoneVerificationSessionConfigStorage get() {
    // Nothing is cached here, so two get() calls give two storage objects, each with its own lock.
    // Their synchronized methods do not exclude each other.
    return newInstance(deferredFactoryProvider.get(), jobDispatcherProvider.get(), keyValueStorageProvider.get());
  }

  /**
   * Only captures the providers; none of them is asked for a value until get() runs.
   */
  public static SharedPreferencesPhoneVerificationSessionConfigStorage_Factory create(Provider<DeferredFactory> deferredFactoryProvider, Provider<JobDispatcher> jobDispatcherProvider, Provider<KeyValueStorage> keyValueStorageProvider) {
    return new SharedPreferencesPhoneVerificationSessionConfigStorage_Factory(deferredFactoryProvider, jobDispatcherProvider, keyValueStorageProvider);
  }

  /**
   * Shared by get() and by callers that already hold the three dependencies, so both paths build
   * the storage the same way.
   */
  public static SharedPreferencesPhoneVerificationSessionConfigStorage newInstance(DeferredFactory deferredFactory, JobDispatcher jobDispatcher, KeyValueStorage keyValueStorage) {
    return new SharedPreferencesPhoneVerificationSessionConfigStorage(deferredFactory, jobDispatcher, keyValueStorage);
  }
}
