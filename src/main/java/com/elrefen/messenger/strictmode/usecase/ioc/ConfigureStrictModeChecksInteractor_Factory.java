package com.elrefen.messenger.strictmode.usecase.ioc;

import com.elrefen.messenger.strictmode.StrictModeChecksController;

import unnamed.TypedProvider;

public final class ConfigureStrictModeChecksInteractor_Factory implements TypedProvider<ConfigureStrictModeChecksInteractor> {
  /**
   * No provider is held, so callers pass the controller in directly.
   */
  public static ConfigureStrictModeChecksInteractor newInstance(StrictModeChecksController controller) {
    return new ConfigureStrictModeChecksInteractor(controller);
  }
}
