package com.elrefen.messenger.appupdate;

import com.elrefen.appupdate.usecase.CheckForAppUpdates;
import com.elrefen.appupdate.usecase.ioc.CheckForAppUpdatesInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Resolves each argument again on every get(); nothing is cached here.
 */
public final class AppUpdateModule_ProvideCheckForAppUpdatesFactory implements TypedProvider<CheckForAppUpdates> {
  public final AppUpdateModule module;

  public final Provider<CheckForAppUpdatesInteractor> interactorProvider;

  public AppUpdateModule_ProvideCheckForAppUpdatesFactory(AppUpdateModule module, Provider<CheckForAppUpdatesInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckForAppUpdates get() {
    return provideCheckForAppUpdates(module, interactorProvider.get());
  }

  public static AppUpdateModule_ProvideCheckForAppUpdatesFactory create(AppUpdateModule module, Provider<CheckForAppUpdatesInteractor> interactorProvider) {
    return new AppUpdateModule_ProvideCheckForAppUpdatesFactory(module, interactorProvider);
  }

  public static CheckForAppUpdates provideCheckForAppUpdates(AppUpdateModule instance, CheckForAppUpdatesInteractor interactor) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckForAppUpdates(interactor));
  }
}
