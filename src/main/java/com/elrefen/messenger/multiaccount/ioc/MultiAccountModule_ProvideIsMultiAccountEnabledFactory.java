/*
 * Supplies the IsMultiAccountEnabled use case by obtaining an IsMultiAccountEnabledInteractor from
 * its provider and returning that same object, null-checked, as IsMultiAccountEnabled.
 */
package com.elrefen.messenger.multiaccount.ioc;

import com.elrefen.messenger.multiaccount.usecase.IsMultiAccountEnabled;
import com.elrefen.messenger.multiaccount.usecase.ioc.IsMultiAccountEnabledInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MultiAccountModule_ProvideIsMultiAccountEnabledFactory implements TypedProvider<IsMultiAccountEnabled> {
  public final MultiAccountModule module;
  /**
   * Queried on every get; this factory keeps no reference to a produced interactor.
   */
  public final Provider<IsMultiAccountEnabledInteractor> interactorProvider;

  public MultiAccountModule_ProvideIsMultiAccountEnabledFactory(MultiAccountModule module, Provider<IsMultiAccountEnabledInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IsMultiAccountEnabled get() {
    // Fetches, then passes the result through the static provide method, where the null check
    // happens.
    return provideIsMultiAccountEnabled(module, interactorProvider.get());
  }

  public static MultiAccountModule_ProvideIsMultiAccountEnabledFactory create(MultiAccountModule module, Provider<IsMultiAccountEnabledInteractor> interactorProvider) {
    return new MultiAccountModule_ProvideIsMultiAccountEnabledFactory(module, interactorProvider);
  }

  public static IsMultiAccountEnabled provideIsMultiAccountEnabled(MultiAccountModule module,
      IsMultiAccountEnabledInteractor interactor) {
    // Returns the argument unchanged, throwing NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
