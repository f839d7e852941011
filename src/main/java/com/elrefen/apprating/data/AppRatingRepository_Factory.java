package com.elrefen.apprating.data;

import com.elrefen.apprating.data.api.AppRatingApiClient;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AppRatingRepository_Factory implements TypedProvider<AppRatingRepository> {
  public final Provider<AppRatingStorage> storageProvider;

  public final Provider<AppRatingApiClient> apiClientProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public AppRatingRepository_Factory(Provider<AppRatingStorage> storageProvider, Provider<AppRatingApiClient> apiClientProvider, Provider<TimeProvider> timeProviderProvider) {
    this.storageProvider = storageProvider;
    this.apiClientProvider = apiClientProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  public static AppRatingRepository_Factory create(Provider<AppRatingStorage> storageProvider, Provider<AppRatingApiClient> apiClientProvider, Provider<TimeProvider> timeProviderProvider) {
    return new AppRatingRepository_Factory(storageProvider, apiClientProvider, timeProviderProvider);
  }

  public static AppRatingRepository newInstance(AppRatingStorage storage, AppRatingApiClient apiClient, TimeProvider timeProvider) {
    return new AppRatingRepository(storage, apiClient, timeProvider);
  }

  @Override
  public AppRatingRepository get() {
    return newInstance(storageProvider.get(), apiClientProvider.get(), timeProviderProvider.get());
  }
}
