/*
 * Provider that creates a new SharedPreferencesCurrentUserRepository on each get, pulling storage,
 * job dispatcher and deferred factory from their providers.
 */
package com.elrefen.messenger.session.currentuser.di;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SharedPreferencesCurrentUserRepository_Factory implements TypedProvider<SharedPreferencesCurrentUserRepository> {
  /**
   * Provides the storage the repository reads from and writes to.
   */
  public final Provider<CurrentUserStorage> storageProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public SharedPreferencesCurrentUserRepository_Factory(Provider<CurrentUserStorage> storageProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.storageProvider = storageProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public SharedPreferencesCurrentUserRepository get() {
    // Each call resolves all three providers again, so whether dependencies are shared depends on
    // those providers.
    return newInstance(storageProvider.get(), jobDispatcherProvider.get(), deferredFactoryProvider.get());
  }

  public static SharedPreferencesCurrentUserRepository_Factory create(
      Provider<CurrentUserStorage> storageProvider,
      Provider<JobDispatcher> jobDispatcherProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    // Static equivalent of the constructor.
    return new SharedPreferencesCurrentUserRepository_Factory(storageProvider, jobDispatcherProvider, deferredFactoryProvider);
  }

  /**
   * Storage is typed as Object and cast, so passing anything other than a CurrentUserStorage
   * throws ClassCastException.
   */
  public static SharedPreferencesCurrentUserRepository newInstance(Object storage,
      JobDispatcher jobDispatcher, DeferredFactory deferredFactory) {
    return new SharedPreferencesCurrentUserRepository((CurrentUserStorage) storage, jobDispatcher, deferredFactory);
  }
}
