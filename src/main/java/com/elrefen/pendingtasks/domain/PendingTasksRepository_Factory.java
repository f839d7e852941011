/*
 * Builds PendingTasksRepository from a PendingTaskApiClient and a PendingTasksStorage. Both are
 * taken here as interface types. The PendingTaskExternalModule factories in this package provide
 * those same interface types from PendingTasksApiClientImpl and
 * PendingTasksSharedPreferencesStorage.
 */
package com.elrefen.pendingtasks.domain;

import com.elrefen.pendingtasks.network.PendingTaskApiClient;
import com.elrefen.pendingtasks.storage.PendingTasksStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PendingTasksRepository_Factory implements TypedProvider<PendingTasksRepository> {
  public final Provider<PendingTaskApiClient> apiClientProvider;

  public final Provider<PendingTasksStorage> storageProvider;

  public PendingTasksRepository_Factory(Provider<PendingTaskApiClient> apiClientProvider,
      Provider<PendingTasksStorage> storageProvider) {
    this.apiClientProvider = apiClientProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * The API client is fetched before the storage, and both are fetched again on every call.
   */
  @Override
  public PendingTasksRepository get() {    return new PendingTasksRepository(
        apiClientProvider.get(), storageProvider.get());  }

  public static PendingTasksRepository_Factory create(
      Provider<PendingTaskApiClient> apiClientProvider,
      Provider<PendingTasksStorage> storageProvider) {
    return new PendingTasksRepository_Factory(apiClientProvider, storageProvider);
  }

  public static PendingTasksRepository newInstance(
      PendingTaskApiClient apiClient,
      PendingTasksStorage storage) {
    return new PendingTasksRepository(
      apiClient, storage);
  }
}
