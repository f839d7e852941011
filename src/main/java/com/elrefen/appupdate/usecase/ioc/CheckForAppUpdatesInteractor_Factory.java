package com.elrefen.appupdate.usecase.ioc;

import com.elrefen.appupdate.domain.AppUpdateRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CheckForAppUpdatesInteractor_Factory implements TypedProvider<CheckForAppUpdatesInteractor> {
  public final Provider<AppUpdateRepository> appUpdateRepositoryProvider;

  public CheckForAppUpdatesInteractor_Factory(Provider<AppUpdateRepository> appUpdateRepositoryProvider) {
    this.appUpdateRepositoryProvider = appUpdateRepositoryProvider;
  }

  public static CheckForAppUpdatesInteractor_Factory create(Provider<AppUpdateRepository> appUpdateRepositoryProvider) {
    return new CheckForAppUpdatesInteractor_Factory(appUpdateRepositoryProvider);
  }

  public static CheckForAppUpdatesInteractor newInstance(AppUpdateRepository appUpdateRepository) {
    return new CheckForAppUpdatesInteractor(appUpdateRepository);
  }

  @Override
  public CheckForAppUpdatesInteractor get() {
    return newInstance(appUpdateRepositoryProvider.get());
  }
}
