package com.elrefen.messenger.appupdate;

import com.elrefen.appupdate.domain.AppUpdateRepository;
import com.elrefen.appupdate.domain.mapper.AppUpdateResponseToAppUpdateDataMapper;
import com.elrefen.appupdate.network.AppUpdateApiClient;
import com.elrefen.appupdate.storage.AppUpdateDataStorage;
import com.elrefen.appupdate.storage.ioc.InMemoryAppUpdateDataStorage;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.DeferredManager;
import com.elrefen.messenger.util.AppUtils;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.storage.tweaks.domain.TweakRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Resolves each argument again on every get(); nothing is cached here.
 */
public final class AppUpdateModule_ProvideAppUpdateRepositoryFactory implements TypedProvider<AppUpdateRepository> {
  public final AppUpdateModule module;

  public final Provider<AppUpdateApiClient> apiClientProvider;

  public final Provider<InMemoryAppUpdateDataStorage> memoryStorageProvider;

  public final Provider<AppUpdateDataStorage> diskStorageProvider;

  public final Provider<AppUpdateResponseToAppUpdateDataMapper> mapperProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<DeferredManager> deferredManagerProvider;

  public final Provider<TimeProvider> timeProviderProvider;

  public final Provider<AppUtils> appUtilsProvider;

  public final Provider<TweakRepository> tweakRepositoryProvider;

  public AppUpdateModule_ProvideAppUpdateRepositoryFactory(AppUpdateModule module, Provider<AppUpdateApiClient> apiClientProvider, Provider<InMemoryAppUpdateDataStorage> memoryStorageProvider, Provider<AppUpdateDataStorage> diskStorageProvider, Provider<AppUpdateResponseToAppUpdateDataMapper> mapperProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<DeferredManager> deferredManagerProvider, Provider<TimeProvider> timeProviderProvider, Provider<AppUtils> appUtilsProvider, Provider<TweakRepository> tweakRepositoryProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.memoryStorageProvider = memoryStorageProvider;
    this.diskStorageProvider = diskStorageProvider;
    this.mapperProvider = mapperProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.deferredManagerProvider = deferredManagerProvider;
    this.timeProviderProvider = timeProviderProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  @Override
  public AppUpdateRepository get() {
    return provideAppUpdateRepository(module, apiClientProvider.get(), memoryStorageProvider.get(), diskStorageProvider.get(), mapperProvider.get(), deferredFactoryProvider.get(), deferredManagerProvider.get(), timeProviderProvider.get(), appUtilsProvider.get(), tweakRepositoryProvider.get());
  }

  public static AppUpdateModule_ProvideAppUpdateRepositoryFactory create(AppUpdateModule module, Provider<AppUpdateApiClient> apiClientProvider, Provider<InMemoryAppUpdateDataStorage> memoryStorageProvider, Provider<AppUpdateDataStorage> diskStorageProvider, Provider<AppUpdateResponseToAppUpdateDataMapper> mapperProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<DeferredManager> deferredManagerProvider, Provider<TimeProvider> timeProviderProvider, Provider<AppUtils> appUtilsProvider, Provider<TweakRepository> tweakRepositoryProvider) {
    return new AppUpdateModule_ProvideAppUpdateRepositoryFactory(module, apiClientProvider, memoryStorageProvider, diskStorageProvider, mapperProvider, deferredFactoryProvider, deferredManagerProvider, timeProviderProvider, appUtilsProvider, tweakRepositoryProvider);
  }

  public static AppUpdateRepository provideAppUpdateRepository(AppUpdateModule instance, AppUpdateApiClient apiClient, InMemoryAppUpdateDataStorage memoryStorage, AppUpdateDataStorage diskStorage, AppUpdateResponseToAppUpdateDataMapper mapper, DeferredFactory deferredFactory, DeferredManager deferredManager, TimeProvider timeProvider, AppUtils appUtils, TweakRepository tweakRepository) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateRepository(apiClient, memoryStorage, diskStorage, mapper, deferredFactory, deferredManager, timeProvider, appUtils, tweakRepository));
  }
}
