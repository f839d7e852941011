/*
 * Supplies the RemoveAccount use case from a RemoveAccountInteractor: get obtains the interactor
 * from its provider and returns it, null-checked, as RemoveAccount.
 */
package com.elrefen.messenger.multiaccount.ioc;

import com.elrefen.messenger.multiaccount.usecase.RemoveAccount;
import com.elrefen.messenger.multiaccount.usecase.ioc.RemoveAccountInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountModule_ProvideRemoveAccountFactory implements TypedProvider<RemoveAccount> {
  public final MultiAccountModule module;
  /**
   * Asked on every get; this factory stores no interactor, leaving instance sharing to the
   * provider's scope.
   */
  public final Provider<RemoveAccountInteractor> interactorProvider;

  public MultiAccountModule_ProvideRemoveAccountFactory(MultiAccountModule module,
      Provider<RemoveAccountInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RemoveAccount get() {
    return provideRemoveAccount(module, interactorProvider.get());
  }

  public static MultiAccountModule_ProvideRemoveAccountFactory create(MultiAccountModule module,
      Provider<RemoveAccountInteractor> interactorProvider) {
    // Only stores the arguments; nothing is resolved until get.
    return new MultiAccountModule_ProvideRemoveAccountFactory(module, interactorProvider);
  }

  public static RemoveAccount provideRemoveAccount(MultiAccountModule module,
      RemoveAccountInteractor interactor) {
    // Returns the interactor unchanged; a null value throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
