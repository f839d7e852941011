/*
 * Supplies the GetUserAccounts use case by pulling a GetUserAccountsInteractor from its provider
 * and returning that same object, checked for null, as the use-case type.
 */
package com.elrefen.messenger.multiaccount.ioc;

import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts;
import com.elrefen.messenger.multiaccount.usecase.ioc.GetUserAccountsInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountModule_ProvideGetUserAccountsFactory implements TypedProvider<GetUserAccounts> {
  public final MultiAccountModule module;
  public final Provider<GetUserAccountsInteractor> interactorProvider;

  public MultiAccountModule_ProvideGetUserAccountsFactory(MultiAccountModule module,
      Provider<GetUserAccountsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GetUserAccounts get() {
    // The interactor is fetched from the provider on each get, so this factory holds no instance
    // of its own.
    return provideGetUserAccounts(module, interactorProvider.get());
  }

  public static MultiAccountModule_ProvideGetUserAccountsFactory create(MultiAccountModule module,
      Provider<GetUserAccountsInteractor> interactorProvider) {
    return new MultiAccountModule_ProvideGetUserAccountsFactory(module, interactorProvider);
  }

  public static GetUserAccounts provideGetUserAccounts(MultiAccountModule module,
      GetUserAccountsInteractor interactor) {
    // No adapter is built: the interactor is the GetUserAccounts result, and null triggers
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
