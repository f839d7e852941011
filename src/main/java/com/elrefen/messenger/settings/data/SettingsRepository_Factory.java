/*
 * Builds SettingsRepository instances for dependency injection from six providers: storage,
 * deferred factory, the two sync use cases, the job dispatcher and the time provider. The
 * providers are stored when the factory is built, and each get resolves all six and builds a new
 * repository through newInstance. Nothing is cached here, so any sharing of the repository depends
 * on how this factory is used by the injection wiring.
 */
package com.elrefen.messenger.settings.data;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.settings.data.database.storage.SettingsStorage;
import com.elrefen.messenger.settings.usecase.SyncSettingsWithRetry;
import com.elrefen.messenger.settings.usecase.SyncSettingsWithoutRetry;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SettingsRepository_Factory implements TypedProvider<SettingsRepository> {
  /**
   * Providers stay unresolved until get, so building the factory does not create storage, the
   * dispatcher or the sync use cases.
   */
  public final Provider<SettingsStorage> storageProvider;
  public final Provider<DeferredFactory> deferredFactoryProvider;
  public final Provider<SyncSettingsWithoutRetry> syncSettingsWithoutRetryProvider;
  public final Provider<SyncSettingsWithRetry> syncSettingsWithRetryProvider;
  public final Provider<JobDispatcher> dispatcherProvider;
  /**
   * Despite its name, this field is a provider of the time provider and is resolved like the other
   * five.
   */
  public final Provider<TimeProvider> timeProvider;

  public SettingsRepository_Factory(Provider<SettingsStorage> storageProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<SyncSettingsWithoutRetry> syncSettingsWithoutRetryProvider, Provider<SyncSettingsWithRetry> syncSettingsWithRetryProvider, Provider<JobDispatcher> dispatcherProvider, Provider<TimeProvider> timeProvider) {
    this.storageProvider = storageProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.syncSettingsWithoutRetryProvider = syncSettingsWithoutRetryProvider;
    this.syncSettingsWithRetryProvider = syncSettingsWithRetryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public SettingsRepository get() {
    // Resolves all six providers on each call, in constructor order. Each call therefore builds a
    // new repository with its own empty deferred maps and subjects.
    return newInstance(this.storageProvider.get(), this.deferredFactoryProvider.get(), this.syncSettingsWithoutRetryProvider.get(), this.syncSettingsWithRetryProvider.get(), this.dispatcherProvider.get(), this.timeProvider.get());
  }

  /**
   * Static wrapper that stores the providers without resolving any of them.
   */
  public static SettingsRepository_Factory create(Provider<SettingsStorage> storageProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<SyncSettingsWithoutRetry> syncSettingsWithoutRetryProvider, Provider<SyncSettingsWithRetry> syncSettingsWithRetryProvider, Provider<JobDispatcher> dispatcherProvider, Provider<TimeProvider> timeProvider) {
    return new SettingsRepository_Factory(storageProvider, deferredFactoryProvider, syncSettingsWithoutRetryProvider, syncSettingsWithRetryProvider, dispatcherProvider, timeProvider);
  }

  /**
   * Direct construction from dependencies that are already resolved; get delegates here.
   */
  public static SettingsRepository newInstance(SettingsStorage storage, DeferredFactory deferredFactory, SyncSettingsWithoutRetry syncSettingsWithoutRetry, SyncSettingsWithRetry syncSettingsWithRetry, JobDispatcher dispatcher, TimeProvider timeProvider) {
    return new SettingsRepository(storage, deferredFactory, syncSettingsWithoutRetry, syncSettingsWithRetry, dispatcher, timeProvider);
  }
}
