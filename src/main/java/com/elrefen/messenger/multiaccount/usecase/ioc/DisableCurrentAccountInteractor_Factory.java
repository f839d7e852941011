/*
 * Supplies DisableCurrentAccountInteractor instances for injection. get() pulls a
 * MultiAccountRepository from the wrapped provider and passes it to newInstance, which calls the
 * constructor. Nothing is cached, so each get() builds a new interactor.
 */
package com.elrefen.messenger.multiaccount.usecase.ioc;

import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DisableCurrentAccountInteractor_Factory implements TypedProvider<DisableCurrentAccountInteractor> {
  public final Provider<MultiAccountRepository> repositoryProvider;

  public DisableCurrentAccountInteractor_Factory(
      final Provider<MultiAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DisableCurrentAccountInteractor get() {
    // The repository is fetched on each call, so the provider's scoping decides whether
    // interactors share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static DisableCurrentAccountInteractor_Factory create(
      final Provider<MultiAccountRepository> repositoryProvider) {
    return new DisableCurrentAccountInteractor_Factory(repositoryProvider);
  }

  public static DisableCurrentAccountInteractor newInstance(
      final MultiAccountRepository repository) {
    return new DisableCurrentAccountInteractor(repository);
  }
}
