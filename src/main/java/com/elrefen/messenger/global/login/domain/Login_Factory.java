/*
 * Builds Login objects from a multi-account repository and a deferred factory, each obtained from
 * an injected provider. get() resolves both providers on every call and passes the results to
 * newInstance(), which runs the Login constructor. create() only stores the providers.
 */
package com.elrefen.messenger.global.login.domain;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Login_Factory implements TypedProvider<Login> {
  public final Provider<MultiAccountRepository> repositoryProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public Login_Factory(Provider<MultiAccountRepository> repositoryProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public Login get() {
    // The repository is resolved before the deferred factory. Neither is cached, so repeated calls
    // may receive different instances.
    return newInstance(repositoryProvider.get(), deferredFactoryProvider.get());
  }

  public static Login_Factory create(Provider<MultiAccountRepository> repositoryProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new Login_Factory(repositoryProvider, deferredFactoryProvider);
  }

  /**
   * Lets a caller build a Login from dependencies it already holds, without going through
   * providers.
   */
  public static Login newInstance(MultiAccountRepository repository,
      DeferredFactory deferredFactory) {
    return new Login(repository, deferredFactory);
  }
}
