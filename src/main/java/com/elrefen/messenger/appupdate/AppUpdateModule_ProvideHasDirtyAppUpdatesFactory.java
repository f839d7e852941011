package com.elrefen.messenger.appupdate;

import com.elrefen.appupdate.domain.AppUpdateRepository;
import com.elrefen.appupdate.usecase.HasOutdatedAppUpdates;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.util.AppUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Resolves each argument again on every get(); nothing is cached here.
 */
public final class AppUpdateModule_ProvideHasDirtyAppUpdatesFactory implements TypedProvider<HasOutdatedAppUpdates> {
  public final AppUpdateModule module;

  public final Provider<AppUpdateRepository> repositoryProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public final Provider<AppUtils> appUtilsProvider;

  public AppUpdateModule_ProvideHasDirtyAppUpdatesFactory(AppUpdateModule module, Provider<AppUpdateRepository> repositoryProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<AppUtils> appUtilsProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  @Override
  public HasOutdatedAppUpdates get() {
    return provideHasDirtyAppUpdates(module, repositoryProvider.get(), deferredFactoryProvider.get(), appUtilsProvider.get());
  }

  public static AppUpdateModule_ProvideHasDirtyAppUpdatesFactory create(AppUpdateModule module, Provider<AppUpdateRepository> repositoryProvider, Provider<DeferredFactory> deferredFactoryProvider, Provider<AppUtils> appUtilsProvider) {
    return new AppUpdateModule_ProvideHasDirtyAppUpdatesFactory(module, repositoryProvider, deferredFactoryProvider, appUtilsProvider);
  }

  public static HasOutdatedAppUpdates provideHasDirtyAppUpdates(AppUpdateModule instance, AppUpdateRepository repository, DeferredFactory deferredFactory, AppUtils appUtils) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideHasDirtyAppUpdates(repository, deferredFactory, appUtils));
  }
}
