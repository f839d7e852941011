package com.elrefen.explore.content.repository;

import com.elrefen.explore.content.network.ExploreContentApiClient;
import com.elrefen.explore.content.storage.ExploreStorage;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Every get() builds a new ContentRepository; scoping is left to the component that wraps it.
 */
public final class ContentRepository_Factory implements TypedProvider<ContentRepository> {
  public final Provider<ExploreStorage> storageProvider;

  public final Provider<ExploreContentApiClient> apiClientProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public ContentRepository_Factory(Provider<ExploreStorage> storageProvider, Provider<ExploreContentApiClient> apiClientProvider, Provider<TimeProvider> timeProviderProvider) {
    this.storageProvider = storageProvider;
    this.apiClientProvider = apiClientProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  @Override
  public ContentRepository get() {
    return newInstance(storageProvider.get(), apiClientProvider.get(), timeProviderProvider.get());
  }

  public static ContentRepository_Factory create(Provider<ExploreStorage> storageProvider, Provider<ExploreContentApiClient> apiClientProvider, Provider<TimeProvider> timeProviderProvider) {
    return new ContentRepository_Factory(storageProvider, apiClientProvider, timeProviderProvider);
  }

  public static ContentRepository newInstance(ExploreStorage storage, ExploreContentApiClient apiClient, TimeProvider timeProvider) {
    return new ContentRepository(storage, apiClient, timeProvider);
  }
}
