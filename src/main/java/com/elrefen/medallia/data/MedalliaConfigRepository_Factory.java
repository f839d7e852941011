package com.elrefen.medallia.data;

import com.elrefen.commons.lifecycle.LifecycleUpdateDispatcher;
import com.elrefen.medallia.data.network.MedalliaApiClient;
import com.elrefen.medallia.data.storage.MedalliaConfigStorage;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MedalliaConfigRepository_Factory implements TypedProvider<MedalliaConfigRepository> {
  public final Provider<MedalliaConfigStorage> storageProvider;

  public final Provider<MedalliaApiClient> apiClientProvider;

  public final Provider<LifecycleUpdateDispatcher> lifecycleUpdateDispatcherProvider;

  public final Provider<IsAfterNow> isAfterNowProvider;

  public final Provider<TrackingMappingCache> trackingMappingCacheProvider;

  public MedalliaConfigRepository_Factory(Provider<MedalliaConfigStorage> storageProvider, Provider<MedalliaApiClient> apiClientProvider, Provider<LifecycleUpdateDispatcher> lifecycleUpdateDispatcherProvider, Provider<IsAfterNow> isAfterNowProvider, Provider<TrackingMappingCache> trackingMappingCacheProvider) {
    this.storageProvider = storageProvider;
    this.apiClientProvider = apiClientProvider;
    this.lifecycleUpdateDispatcherProvider = lifecycleUpdateDispatcherProvider;
    this.isAfterNowProvider = isAfterNowProvider;
    this.trackingMappingCacheProvider = trackingMappingCacheProvider;
  }

  public static MedalliaConfigRepository_Factory create(Provider<MedalliaConfigStorage> storageProvider, Provider<MedalliaApiClient> apiClientProvider, Provider<LifecycleUpdateDispatcher> lifecycleUpdateDispatcherProvider, Provider<IsAfterNow> isAfterNowProvider, Provider<TrackingMappingCache> trackingMappingCacheProvider) {
    return new MedalliaConfigRepository_Factory(storageProvider, apiClientProvider, lifecycleUpdateDispatcherProvider, isAfterNowProvider, trackingMappingCacheProvider);
  }

  public static MedalliaConfigRepository newInstance(MedalliaConfigStorage storage, MedalliaApiClient apiClient, LifecycleUpdateDispatcher lifecycleUpdateDispatcher, IsAfterNow isAfterNow, TrackingMappingCache trackingMappingCache) {
    return new MedalliaConfigRepository(storage, apiClient, lifecycleUpdateDispatcher, isAfterNow, trackingMappingCache);
  }

  @Override
  public MedalliaConfigRepository get() {
    return newInstance(storageProvider.get(), apiClientProvider.get(), lifecycleUpdateDispatcherProvider.get(), isAfterNowProvider.get(), trackingMappingCacheProvider.get());
  }
}
