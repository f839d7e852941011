package com.elrefen.messenger.appupdate;

import com.elrefen.appupdate.usecase.RemoveLastAppUpdate;
import com.elrefen.appupdate.usecase.ioc.RemoveLastAppUpdateInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Resolves each argument again on every get(); nothing is cached here.
 */
public final class AppUpdateModule_ProvideRemoveLastAppUpdateFactory implements TypedProvider<RemoveLastAppUpdate> {
  public final AppUpdateModule module;

  public final Provider<RemoveLastAppUpdateInteractor> interactorProvider;

  public AppUpdateModule_ProvideRemoveLastAppUpdateFactory(AppUpdateModule module, Provider<RemoveLastAppUpdateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RemoveLastAppUpdate get() {
    return provideRemoveLastAppUpdate(module, interactorProvider.get());
  }

  public static AppUpdateModule_ProvideRemoveLastAppUpdateFactory create(AppUpdateModule module, Provider<RemoveLastAppUpdateInteractor> interactorProvider) {
    return new AppUpdateModule_ProvideRemoveLastAppUpdateFactory(module, interactorProvider);
  }

  public static RemoveLastAppUpdate provideRemoveLastAppUpdate(AppUpdateModule instance, RemoveLastAppUpdateInteractor interactor) {
    // A null from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveLastAppUpdate(interactor));
  }
}
