package com.elrefen.messenger.multiaccount.ioc;

import com.elrefen.messenger.multiaccount.usecase.IsMultiAccountEnabled;
import com.elrefen.messenger.multiaccount.usecase.ioc.IsMultiAccountEnabledInteractor;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class MultiAccountModule_ProvideIsMultiAccountEnabledFactory implements TypedProvider<IsMultiAccountEnabled> {
  /**
   * Returns the interactor as IsMultiAccountEnabled unchanged; null throws NullPointerException,
   * and module is ignored.
   */
  public static IsMultiAccountEnabled provideIsMultiAccountEnabled(MultiAccountModule module,
      IsMultiAccountEnabledInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
