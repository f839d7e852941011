package com.elrefen.messenger.strictmode.usecase.ioc;

import com.elrefen.messenger.strictmode.usecase.ConfigureStrictModeChecks;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class StrictModeModule_ProvideConfigureStrictModeChecksFactory implements TypedProvider<ConfigureStrictModeChecks> {
  public static ConfigureStrictModeChecks provideConfigureStrictModeChecks(StrictModeModule module, Object instance) {
    // Throws ClassCastException if the object is not a ConfigureStrictModeChecksInteractor.
    ConfigureStrictModeChecksInteractor interactor = (ConfigureStrictModeChecksInteractor) instance;
    // getClass() here only forces a NullPointerException for a null module.
    module.getClass();
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
