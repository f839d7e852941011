/*
 * Supplies GetUserAccountsInteractor instances for injection. get() asks the stored provider for a
 * MultiAccountRepository and passes it to newInstance, which constructs the interactor. No
 * instance is cached here, so each get() returns a new object; create is the static way to build
 * the factory.
 */
package com.elrefen.messenger.multiaccount.usecase.ioc;

import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetUserAccountsInteractor_Factory implements TypedProvider<GetUserAccountsInteractor> {
  public final Provider<MultiAccountRepository> repositoryProvider;

  public GetUserAccountsInteractor_Factory(final Provider<MultiAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserAccountsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetUserAccountsInteractor_Factory create(
      final Provider<MultiAccountRepository> repositoryProvider) {
    return new GetUserAccountsInteractor_Factory(repositoryProvider);
  }

  public static GetUserAccountsInteractor newInstance(final MultiAccountRepository repository) {
    return new GetUserAccountsInteractor(repository);
  }
}
