package com.elrefen.appupdate.usecase.ioc;

import com.elrefen.appupdate.domain.AppUpdateRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RemoveLastAppUpdateInteractor_Factory implements TypedProvider<RemoveLastAppUpdateInteractor> {
  public final Provider<AppUpdateRepository> repositoryProvider;

  public RemoveLastAppUpdateInteractor_Factory(Provider<AppUpdateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RemoveLastAppUpdateInteractor_Factory create(Provider<AppUpdateRepository> repositoryProvider) {
    return new RemoveLastAppUpdateInteractor_Factory(repositoryProvider);
  }

  public static RemoveLastAppUpdateInteractor newInstance(AppUpdateRepository repository) {
    return new RemoveLastAppUpdateInteractor(repository);
  }

  @Override
  public RemoveLastAppUpdateInteractor get() {
    return newInstance(repositoryProvider.get());
  }
}
