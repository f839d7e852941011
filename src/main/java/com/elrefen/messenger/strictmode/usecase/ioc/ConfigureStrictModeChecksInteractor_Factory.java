/*
 * Builds ConfigureStrictModeChecksInteractor objects for injection around a
 * StrictModeChecksController. get() reads the controller from the stored provider, while
 * newInstance accepts a controller directly.
 */
package com.elrefen.messenger.strictmode.usecase.ioc;

import com.elrefen.messenger.strictmode.StrictModeChecksController;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConfigureStrictModeChecksInteractor_Factory implements TypedProvider<ConfigureStrictModeChecksInteractor> {
  public final Provider<StrictModeChecksController> controllerProvider;

  public ConfigureStrictModeChecksInteractor_Factory(Provider<StrictModeChecksController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ConfigureStrictModeChecksInteractor get() {
    // Delegating to newInstance means injected and direct construction build the interactor the
    // same way.
    return newInstance(controllerProvider.get());
  }

  public static ConfigureStrictModeChecksInteractor_Factory create(Provider<StrictModeChecksController> controllerProvider) {
    return new ConfigureStrictModeChecksInteractor_Factory(controllerProvider);
  }

  public static ConfigureStrictModeChecksInteractor newInstance(StrictModeChecksController controller) {
    return new ConfigureStrictModeChecksInteractor(controller);
  }
}
