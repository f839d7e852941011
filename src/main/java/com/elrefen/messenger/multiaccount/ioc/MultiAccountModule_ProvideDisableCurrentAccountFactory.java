/*
 * Supplies the DisableCurrentAccount use case by asking a provider for a
 * DisableCurrentAccountInteractor and handing that same object back under the use-case type after
 * a null check.
 */
package com.elrefen.messenger.multiaccount.ioc;

import com.elrefen.messenger.multiaccount.usecase.DisableCurrentAccount;
import com.elrefen.messenger.multiaccount.usecase.ioc.DisableCurrentAccountInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountModule_ProvideDisableCurrentAccountFactory implements TypedProvider<DisableCurrentAccount> {
  public final MultiAccountModule module;
  public final Provider<DisableCurrentAccountInteractor> interactorProvider;

  public MultiAccountModule_ProvideDisableCurrentAccountFactory(MultiAccountModule module,
      Provider<DisableCurrentAccountInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DisableCurrentAccount get() {
    // Asks the provider again on every call, so whether callers share one interactor depends on
    // how that provider is scoped.
    return provideDisableCurrentAccount(module, interactorProvider.get());
  }

  public static MultiAccountModule_ProvideDisableCurrentAccountFactory create(MultiAccountModule module,
      Provider<DisableCurrentAccountInteractor> interactorProvider) {
    return new MultiAccountModule_ProvideDisableCurrentAccountFactory(module, interactorProvider);
  }

  public static DisableCurrentAccount provideDisableCurrentAccount(MultiAccountModule module,
      DisableCurrentAccountInteractor interactor) {
    // The interactor itself is the result; checkNotNullFromProvides throws NullPointerException if
    // the provider produced null.
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
