/*
 * Supplies RemoveAccountInteractor instances for injection. get() obtains a MultiAccountRepository
 * from the stored provider and passes it to newInstance, which constructs the interactor. The
 * factory keeps no instance, so each get() yields a new one; create builds the factory from a
 * provider.
 */
package com.elrefen.messenger.multiaccount.usecase.ioc;

import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RemoveAccountInteractor_Factory implements TypedProvider<RemoveAccountInteractor> {
  public final Provider<MultiAccountRepository> repositoryProvider;

  public RemoveAccountInteractor_Factory(final Provider<MultiAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveAccountInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static RemoveAccountInteractor_Factory create(
      final Provider<MultiAccountRepository> repositoryProvider) {
    return new RemoveAccountInteractor_Factory(repositoryProvider);
  }

  public static RemoveAccountInteractor newInstance(final MultiAccountRepository repository) {
    return new RemoveAccountInteractor(repository);
  }
}
