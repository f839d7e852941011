/*
 * Supplies the HasLoggedAccountWithInvalidCredentials use case, despite the ValidateCurrentAccount
 * naming of this class and its provide method: get fetches a
 * HasLoggedAccountWithInvalidCredentialsInteractor and returns it, null-checked, under that
 * interface.
 */
package com.elrefen.messenger.multiaccount.ioc;

import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccountWithInvalidCredentials;
import com.elrefen.messenger.multiaccount.usecase.ioc.HasLoggedAccountWithInvalidCredentialsInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountModule_ProvideValidateCurrentAccountFactory implements TypedProvider<HasLoggedAccountWithInvalidCredentials> {
  public final MultiAccountModule module;
  /**
   * Asked on every get; no interactor is cached here.
   */
  public final Provider<HasLoggedAccountWithInvalidCredentialsInteractor> interactorProvider;

  public MultiAccountModule_ProvideValidateCurrentAccountFactory(MultiAccountModule module, Provider<HasLoggedAccountWithInvalidCredentialsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HasLoggedAccountWithInvalidCredentials get() {
    // Routes through provideValidateCurrentAccount, whose result type is
    // HasLoggedAccountWithInvalidCredentials.
    return provideValidateCurrentAccount(module, interactorProvider.get());
  }

  /**
   * Stores the arguments only; the provider is not called until get.
   */
  public static MultiAccountModule_ProvideValidateCurrentAccountFactory create(MultiAccountModule module, Provider<HasLoggedAccountWithInvalidCredentialsInteractor> interactorProvider) {
    return new MultiAccountModule_ProvideValidateCurrentAccountFactory(module, interactorProvider);
  }

  public static HasLoggedAccountWithInvalidCredentials provideValidateCurrentAccount(
      MultiAccountModule module, HasLoggedAccountWithInvalidCredentialsInteractor interactor) {
    // Returns the interactor as is; null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
