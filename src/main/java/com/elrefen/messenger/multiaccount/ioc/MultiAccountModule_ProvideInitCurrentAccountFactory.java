/*
 * Supplies the InitCurrentAccount use case: each get pulls an InitCurrentAccountInteractor from
 * its provider and returns that object, null-checked, under the use-case type.
 */
package com.elrefen.messenger.multiaccount.ioc;

import com.elrefen.messenger.multiaccount.usecase.InitCurrentAccount;
import com.elrefen.messenger.multiaccount.usecase.ioc.InitCurrentAccountInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountModule_ProvideInitCurrentAccountFactory implements TypedProvider<InitCurrentAccount> {
  public final MultiAccountModule module;
  public final Provider<InitCurrentAccountInteractor> interactorProvider;

  public MultiAccountModule_ProvideInitCurrentAccountFactory(MultiAccountModule module, Provider<InitCurrentAccountInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InitCurrentAccount get() {
    // Delegates to the static provide method so that direct callers and get share one
    // null-checking path.
    return provideInitCurrentAccount(module, interactorProvider.get());
  }

  /**
   * Only records its arguments; no interactor is requested until get.
   */
  public static MultiAccountModule_ProvideInitCurrentAccountFactory create(MultiAccountModule module, Provider<InitCurrentAccountInteractor> interactorProvider) {
    return new MultiAccountModule_ProvideInitCurrentAccountFactory(module, interactorProvider);
  }

  public static InitCurrentAccount provideInitCurrentAccount(MultiAccountModule module,
      InitCurrentAccountInteractor interactor) {
    // Returns the interactor as is; a null from the provider throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
