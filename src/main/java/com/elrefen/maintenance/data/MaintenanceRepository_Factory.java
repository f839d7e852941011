/*
 * Supplies MaintenanceRepository objects wired from five providers: storage, the API client, time,
 * deferred values and the logged-account check. The providers are fixed at construction. Every get
 * call asks each provider for a value and passes the five results, in order, to newInstance, which
 * calls the repository constructor.
 */
package com.elrefen.maintenance.data;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.maintenance.adapter.HasLoggedAccount;
import com.elrefen.maintenance.data.api.MaintenanceApiClient;
import com.elrefen.maintenance.data.storage.MaintenanceStorage;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MaintenanceRepository_Factory implements TypedProvider<MaintenanceRepository> {
  public final Provider<MaintenanceStorage> storageProvider;

  public final Provider<MaintenanceApiClient> apiClientProvider;

  /**
   * Holds a Provider of TimeProvider, not a TimeProvider. The value is resolved in get and reaches
   * newInstance under the same parameter name.
   */
  public final Provider<TimeProvider> timeProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<HasLoggedAccount> hasLoggedAccountProvider;

  public MaintenanceRepository_Factory(
      Provider<MaintenanceStorage> storageProvider,
      Provider<MaintenanceApiClient> apiClientProvider,
      Provider<TimeProvider> timeProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<HasLoggedAccount> hasLoggedAccountProvider) {
    this.storageProvider = storageProvider;
    this.apiClientProvider = apiClientProvider;
    this.timeProvider = timeProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.hasLoggedAccountProvider = hasLoggedAccountProvider;
  }

  public static MaintenanceRepository_Factory create(
      Provider<MaintenanceStorage> storageProvider,
      Provider<MaintenanceApiClient> apiClientProvider,
      Provider<TimeProvider> timeProvider,
      Provider<DeferredFactory> deferredFactoryProvider,
      Provider<HasLoggedAccount> hasLoggedAccountProvider) {
    return new MaintenanceRepository_Factory(
        storageProvider,
        apiClientProvider,
        timeProvider,
        deferredFactoryProvider,
        hasLoggedAccountProvider);
  }

  public static MaintenanceRepository newInstance(
      MaintenanceStorage storage,
      MaintenanceApiClient apiClient,
      TimeProvider timeProvider,
      DeferredFactory deferredFactory,
      HasLoggedAccount hasLoggedAccount) {
    return new MaintenanceRepository(
        storage, apiClient, timeProvider, deferredFactory, hasLoggedAccount);
  }

  @Override
  public MaintenanceRepository get() {
    // Java evaluates arguments left to right, so storage is queried first and the logged-account
    // check last. Each call produces a new repository.
    return newInstance(
        storageProvider.get(),
        apiClientProvider.get(),
        timeProvider.get(),
        deferredFactoryProvider.get(),
        hasLoggedAccountProvider.get());
  }
}
