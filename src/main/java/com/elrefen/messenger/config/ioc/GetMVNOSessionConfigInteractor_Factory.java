/*
 * Builds GetMVNOSessionConfigInteractor objects by pulling an MVNOSessionConfigRepository from a
 * stored provider and passing it to the interactor's constructor. Callers either wrap a provider
 * with create and then call get, or skip the provider by handing a repository straight to
 * newInstance.
 */
package com.elrefen.messenger.config.ioc;

import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetMVNOSessionConfigInteractor_Factory implements TypedProvider<GetMVNOSessionConfigInteractor> {
  public final Provider<MVNOSessionConfigRepository> repositoryProvider;

  public GetMVNOSessionConfigInteractor_Factory(Provider<MVNOSessionConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetMVNOSessionConfigInteractor_Factory create(Provider<MVNOSessionConfigRepository> repositoryProvider) {
    return new GetMVNOSessionConfigInteractor_Factory(repositoryProvider);
  }

  public static GetMVNOSessionConfigInteractor newInstance(MVNOSessionConfigRepository repository) {
    return new GetMVNOSessionConfigInteractor(repository);
  }

  @Override
  public GetMVNOSessionConfigInteractor get() {
    // The provider is asked again on every call, so whether interactors share one repository
    // depends only on that provider's scope, and each call returns a new interactor.
    return newInstance(repositoryProvider.get());
  }
}
