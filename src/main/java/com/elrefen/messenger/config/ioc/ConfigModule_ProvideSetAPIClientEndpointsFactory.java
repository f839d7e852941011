/*
 * Supplies the SetAPIClientEndpoint use case from ConfigModule.provideSetAPIClientEndpoints, given
 * a SetAPIClientEndpointInteractor resolved from a provider on every get call.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.messenger.config.usecase.SetAPIClientEndpoint;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConfigModule_ProvideSetAPIClientEndpointsFactory implements TypedProvider<SetAPIClientEndpoint> {
  public final ConfigModule module;

  public final Provider<SetAPIClientEndpointInteractor> interactorProvider;

  public ConfigModule_ProvideSetAPIClientEndpointsFactory(ConfigModule module,
      Provider<SetAPIClientEndpointInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SetAPIClientEndpoint get() {
    // The module passed at construction is reused for every call.
    return provideSetAPIClientEndpoints(module, interactorProvider.get());
  }

  public static ConfigModule_ProvideSetAPIClientEndpointsFactory create(ConfigModule module,
      Provider<SetAPIClientEndpointInteractor> interactorProvider) {
    return new ConfigModule_ProvideSetAPIClientEndpointsFactory(module, interactorProvider);
  }

  /**
   * The interactor is cast from Object to SetAPIClientEndpointInteractor before the module call,
   * so a wrong type throws ClassCastException. checkNotNullFromProvides turns a null module result
   * into a NullPointerException.
   */
  public static SetAPIClientEndpoint provideSetAPIClientEndpoints(ConfigModule instance,
      Object interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideSetAPIClientEndpoints((SetAPIClientEndpointInteractor) interactor));
  }
}
