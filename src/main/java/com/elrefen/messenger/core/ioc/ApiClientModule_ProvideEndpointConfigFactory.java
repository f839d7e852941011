/*
 * Supplies the EndpointConfig by taking an EndpointConfigRepository from its provider and letting
 * the module derive the config from it. get() runs that path on each call, and the static
 * provideEndpointConfig can be called directly with a module and an already resolved repository.
 */
package com.elrefen.messenger.core.ioc;

import com.elrefen.apiclient.core.config.EndpointConfig;
import com.elrefen.messenger.config.domain.EndpointConfigRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiClientModule_ProvideEndpointConfigFactory implements TypedProvider<EndpointConfig> {
  public final ApiClientModule module;

  public final Provider<EndpointConfigRepository> repositoryProvider;

  public ApiClientModule_ProvideEndpointConfigFactory(ApiClientModule module,
      Provider<EndpointConfigRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EndpointConfig get() {
    return provideEndpointConfig(module, repositoryProvider.get());
  }

  public static ApiClientModule_ProvideEndpointConfigFactory create(ApiClientModule module,
      Provider<EndpointConfigRepository> repositoryProvider) {
    return new ApiClientModule_ProvideEndpointConfigFactory(module, repositoryProvider);
  }

  public static EndpointConfig provideEndpointConfig(ApiClientModule instance,
      EndpointConfigRepository repository) {
    // A null config from the module triggers NullPointerException in Dagger's check instead of
    // being handed to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideEndpointConfig(repository));
  }
}
