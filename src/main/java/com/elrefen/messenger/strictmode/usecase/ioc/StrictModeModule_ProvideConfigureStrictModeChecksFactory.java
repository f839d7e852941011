/*
 * Supplies the ConfigureStrictModeChecks binding by passing through an untyped instance from its
 * provider as a ConfigureStrictModeChecksInteractor. get() feeds the provider's value into the
 * static provide method.
 */
package com.elrefen.messenger.strictmode.usecase.ioc;

import com.elrefen.messenger.strictmode.usecase.ConfigureStrictModeChecks;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StrictModeModule_ProvideConfigureStrictModeChecksFactory implements TypedProvider<ConfigureStrictModeChecks> {
  public final StrictModeModule module;
  public final Provider<?> instanceProvider;

  public StrictModeModule_ProvideConfigureStrictModeChecksFactory(StrictModeModule module, Provider<?> instanceProvider) {
    this.module = module;
    this.instanceProvider = instanceProvider;
  }

  @Override
  public ConfigureStrictModeChecks get() {
    return provideConfigureStrictModeChecks(module, instanceProvider.get());
  }

  public static StrictModeModule_ProvideConfigureStrictModeChecksFactory create(StrictModeModule module, Provider<?> instanceProvider) {
    return new StrictModeModule_ProvideConfigureStrictModeChecksFactory(module, instanceProvider);
  }

  public static ConfigureStrictModeChecks provideConfigureStrictModeChecks(StrictModeModule module, Object instance) {
    // The provider is typed Provider<?>, so this cast throws ClassCastException if it yields
    // anything other than the interactor.
    ConfigureStrictModeChecksInteractor interactor = (ConfigureStrictModeChecksInteractor) instance;
    // The module is not otherwise used, so calling getClass() makes a null module fail here with
    // NullPointerException.
    module.getClass();
    // Dagger's check throws NullPointerException if the interactor is null instead of returning a
    // null binding.
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
