package com.elrefen.marketingcloud.data;

import com.elrefen.marketingcloud.data.storage.MarketingCloudStorage;
import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new MarketingCloudRepository from what the providers give at that moment.
 */
public final class MarketingCloudRepository_Factory implements TypedProvider<MarketingCloudRepository> {
  public final Provider<MarketingCloudStorage> storageProvider;

  public final Provider<CoroutineDispatcher> diskDispatcherProvider;

  public MarketingCloudRepository_Factory(Provider<MarketingCloudStorage> storageProvider, Provider<CoroutineDispatcher> diskDispatcherProvider) {
    this.storageProvider = storageProvider;
    this.diskDispatcherProvider = diskDispatcherProvider;
  }

  @Override
  public MarketingCloudRepository get() {
    return newInstance(storageProvider.get(), diskDispatcherProvider.get());
  }

  public static MarketingCloudRepository_Factory create(Provider<MarketingCloudStorage> storageProvider, Provider<CoroutineDispatcher> diskDispatcherProvider) {
    return new MarketingCloudRepository_Factory(storageProvider, diskDispatcherProvider);
  }

  public static MarketingCloudRepository newInstance(MarketingCloudStorage storage, CoroutineDispatcher diskDispatcher) {
    return new MarketingCloudRepository(storage, diskDispatcher);
  }
}
