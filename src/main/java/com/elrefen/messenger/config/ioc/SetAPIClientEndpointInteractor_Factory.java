/*
 * Builds SetAPIClientEndpointInteractor objects around an EndpointConfigRepository. get takes the
 * repository from the stored provider, and newInstance takes one passed in directly.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.messenger.config.domain.EndpointConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SetAPIClientEndpointInteractor_Factory implements TypedProvider<SetAPIClientEndpointInteractor> {
  public final Provider<EndpointConfigRepository> repositoryProvider;

  public SetAPIClientEndpointInteractor_Factory(Provider<EndpointConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SetAPIClientEndpointInteractor_Factory create(Provider<EndpointConfigRepository> repositoryProvider) {
    return new SetAPIClientEndpointInteractor_Factory(repositoryProvider);
  }

  public static SetAPIClientEndpointInteractor newInstance(EndpointConfigRepository repository) {
    return new SetAPIClientEndpointInteractor(repository);
  }

  @Override
  public SetAPIClientEndpointInteractor get() {
    // The provider is called each time, so every interactor receives whatever repository instance
    // the provider decides to return.
    return newInstance(repositoryProvider.get());
  }
}
