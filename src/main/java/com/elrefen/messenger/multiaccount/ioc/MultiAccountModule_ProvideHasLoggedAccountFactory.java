/*
 * Binds the HasLoggedAccount use case to a HasLoggedAccountInteractor: get obtains the interactor
 * from its provider and returns it, null-checked, as HasLoggedAccount.
 */
package com.elrefen.messenger.multiaccount.ioc;

import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;
import com.elrefen.messenger.multiaccount.usecase.ioc.HasLoggedAccountInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountModule_ProvideHasLoggedAccountFactory implements TypedProvider<HasLoggedAccount> {
  public final MultiAccountModule module;
  /**
   * Consulted on every get; this factory caches nothing, so sharing depends on the provider's
   * scope.
   */
  public final Provider<HasLoggedAccountInteractor> interactorProvider;

  public MultiAccountModule_ProvideHasLoggedAccountFactory(MultiAccountModule module,
      Provider<HasLoggedAccountInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HasLoggedAccount get() {
    return provideHasLoggedAccount(module, interactorProvider.get());
  }

  public static MultiAccountModule_ProvideHasLoggedAccountFactory create(MultiAccountModule module,
      Provider<HasLoggedAccountInteractor> interactorProvider) {
    return new MultiAccountModule_ProvideHasLoggedAccountFactory(module, interactorProvider);
  }

  public static HasLoggedAccount provideHasLoggedAccount(MultiAccountModule module,
      HasLoggedAccountInteractor interactor) {
    // Passes the interactor through unchanged; checkNotNullFromProvides throws
    // NullPointerException if it is null, so a broken binding fails at injection time.
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
