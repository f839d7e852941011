/*
 * Supplies HasLoggedAccountInteractor instances for injection. get() resolves a
 * MultiAccountRepository from the stored provider and hands it to newInstance, which calls the
 * constructor. Each get() returns a new interactor, and whether repositories are shared is left to
 * the provider.
 */
package com.elrefen.messenger.multiaccount.usecase.ioc;

import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class HasLoggedAccountInteractor_Factory implements TypedProvider<HasLoggedAccountInteractor> {
  public final Provider<MultiAccountRepository> repositoryProvider;

  public HasLoggedAccountInteractor_Factory(final Provider<MultiAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasLoggedAccountInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static HasLoggedAccountInteractor_Factory create(
      final Provider<MultiAccountRepository> repositoryProvider) {
    return new HasLoggedAccountInteractor_Factory(repositoryProvider);
  }

  public static HasLoggedAccountInteractor newInstance(final MultiAccountRepository repository) {
    return new HasLoggedAccountInteractor(repository);
  }
}
