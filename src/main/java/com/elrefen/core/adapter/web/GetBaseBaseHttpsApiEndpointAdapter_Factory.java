/*
 * Creates GetBaseBaseHttpsApiEndpointAdapter instances around an EndpointConfigRepository that is
 * pulled from repositoryProvider on every get() call. The constructor and create() only store the
 * provider. The static newInstance() is the single place the adapter constructor is called, and
 * both paths go through it.
 */
package com.elrefen.core.adapter.web;

import com.elrefen.messenger.config.domain.EndpointConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetBaseBaseHttpsApiEndpointAdapter_Factory implements TypedProvider<GetBaseBaseHttpsApiEndpointAdapter> {
  public final Provider<EndpointConfigRepository> repositoryProvider;

  public GetBaseBaseHttpsApiEndpointAdapter_Factory(
      Provider<EndpointConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override 
  public GetBaseBaseHttpsApiEndpointAdapter get() {
    // Nothing is cached here, so each call yields a fresh adapter. Whether the repository is
    // shared depends on what the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static GetBaseBaseHttpsApiEndpointAdapter_Factory create(
      Provider<EndpointConfigRepository> repositoryProvider) {
    return new GetBaseBaseHttpsApiEndpointAdapter_Factory(repositoryProvider);
  }

  public static GetBaseBaseHttpsApiEndpointAdapter newInstance(EndpointConfigRepository repository) {
    return new GetBaseBaseHttpsApiEndpointAdapter(repository);
  }
}
