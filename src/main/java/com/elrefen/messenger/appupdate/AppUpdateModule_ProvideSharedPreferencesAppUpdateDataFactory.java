package com.elrefen.messenger.appupdate;

import com.elrefen.appupdate.storage.AppUpdateDataStorage;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.deferred.DeferredFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Resolves each argument again on every get(); nothing is cached here.
 */
public final class AppUpdateModule_ProvideSharedPreferencesAppUpdateDataFactory implements TypedProvider<AppUpdateDataStorage> {
  public final AppUpdateModule module;

  public final Provider<KeyValueStorage> keyValueStorageProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public AppUpdateModule_ProvideSharedPreferencesAppUpdateDataFactory(AppUpdateModule module, Provider<KeyValueStorage> keyValueStorageProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<JobDispatcher> jobDispatcherProvider) {
    this.module = module;
    this.keyValueStorageProvider = keyValueStorageProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
  }

  @Override
  public AppUpdateDataStorage get() {
    return provideSharedPreferencesAppUpdateData(module, keyValueStorageProvider.get(), deferredFactoryProvider.get(), jobDispatcherProvider.get());
  }

  public static AppUpdateModule_ProvideSharedPreferencesAppUpdateDataFactory create(AppUpdateModule module, Provider<KeyValueStorage> keyValueStorageProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<JobDispatcher> jobDispatcherProvider) {
    return new AppUpdateModule_ProvideSharedPreferencesAppUpdateDataFactory(module, keyValueStorageProvider, deferredFactoryProvider, jobDispatcherProvider);
  }

  public static AppUpdateDataStorage provideSharedPreferencesAppUpdateData(AppUpdateModule instance, KeyValueStorage keyValueStorage, DeferredFactory deferredFactory, JobDispatcher jobDispatcher) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesAppUpdateData(keyValueStorage, deferredFactory, jobDispatcher));
  }
}
