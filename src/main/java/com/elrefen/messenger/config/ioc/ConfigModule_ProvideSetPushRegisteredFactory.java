/*
 * Supplies SetPushRegistration from ConfigModule.provideSetPushRegistered, feeding it a
 * SetPushRegistrationInteractor resolved from a provider each time get runs.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.messenger.config.usecase.SetPushRegistration;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConfigModule_ProvideSetPushRegisteredFactory implements TypedProvider<SetPushRegistration> {
  public final ConfigModule module;

  public final Provider<SetPushRegistrationInteractor> interactorProvider;

  public ConfigModule_ProvideSetPushRegisteredFactory(ConfigModule module,
      Provider<SetPushRegistrationInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SetPushRegistration get() {
    // Each call uses the same module but a newly resolved interactor, so whether the use case is
    // shared is up to the module method and the provider.
    return provideSetPushRegistered(module, interactorProvider.get());
  }

  public static ConfigModule_ProvideSetPushRegisteredFactory create(ConfigModule module,
      Provider<SetPushRegistrationInteractor> interactorProvider) {
    return new ConfigModule_ProvideSetPushRegisteredFactory(module, interactorProvider);
  }

  /**
   * Casts the Object argument to SetPushRegistrationInteractor, throwing ClassCastException for
   * any other type. Throws NullPointerException through checkNotNullFromProvides if the module
   * returns null.
   */
  public static SetPushRegistration provideSetPushRegistered(ConfigModule instance,
      Object interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideSetPushRegistered((SetPushRegistrationInteractor) interactor));
  }
}
