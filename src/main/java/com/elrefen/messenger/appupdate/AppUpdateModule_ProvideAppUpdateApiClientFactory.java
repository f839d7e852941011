package com.elrefen.messenger.appupdate;

import com.elrefen.apiclient.core.ApiClient;
import com.elrefen.appupdate.network.AppUpdateApiClient;
import com.elrefen.messenger.util.AppUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Resolves each argument again on every get(); nothing is cached here.
 */
public final class AppUpdateModule_ProvideAppUpdateApiClientFactory implements TypedProvider<AppUpdateApiClient> {
  public final AppUpdateModule module;

  public final Provider<ApiClient> apiClientProvider;

  public final Provider<AppUtils> appUtilsProvider;

  public AppUpdateModule_ProvideAppUpdateApiClientFactory(AppUpdateModule module, Provider<ApiClient> apiClientProvider, Provider<AppUtils> appUtilsProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  @Override
  public AppUpdateApiClient get() {
    return provideAppUpdateApiClient(module, apiClientProvider.get(), appUtilsProvider.get());
  }

  public static AppUpdateModule_ProvideAppUpdateApiClientFactory create(AppUpdateModule module, Provider<ApiClient> apiClientProvider, Provider<AppUtils> appUtilsProvider) {
    return new AppUpdateModule_ProvideAppUpdateApiClientFactory(module, apiClientProvider, appUtilsProvider);
  }

  public static AppUpdateApiClient provideAppUpdateApiClient(AppUpdateModule instance, ApiClient apiClient, AppUtils appUtils) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateApiClient(apiClient, appUtils));
  }
}
