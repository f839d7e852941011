/*
 * Binds CheckForAppUpdatesInAPI for Dagger by taking the interactor from its provider on each
 * get() and handing it back typed as the use case.
 */
package com.elrefen.messenger.appupdate;

import com.elrefen.appupdate.usecase.CheckForAppUpdatesInAPI;
import com.elrefen.appupdate.usecase.ioc.CheckForAppUpdatesInAPIInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUpdateModule_ProvideCheckForAppUpdatesInAPIFactory implements Factory<CheckForAppUpdatesInAPI> {
  public final AppUpdateModule module;

  public final Provider<CheckForAppUpdatesInAPIInteractor> interactorProvider;

  public AppUpdateModule_ProvideCheckForAppUpdatesInAPIFactory(AppUpdateModule module,
      Provider<CheckForAppUpdatesInAPIInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckForAppUpdatesInAPI get() {
    return provideCheckForAppUpdatesInAPI(module, interactorProvider.get());
  }

  public static CheckForAppUpdatesInAPI provideCheckForAppUpdatesInAPI(AppUpdateModule instance, CheckForAppUpdatesInAPIInteractor interactor) {
    // The interactor object itself is returned as is; the module argument plays no part in the
    // result, and a null interactor makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
