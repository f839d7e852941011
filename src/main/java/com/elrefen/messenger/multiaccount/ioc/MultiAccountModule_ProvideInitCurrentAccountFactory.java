package com.elrefen.messenger.multiaccount.ioc;

import com.elrefen.messenger.multiaccount.usecase.InitCurrentAccount;
import com.elrefen.messenger.multiaccount.usecase.ioc.InitCurrentAccountInteractor;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class MultiAccountModule_ProvideInitCurrentAccountFactory implements TypedProvider<InitCurrentAccount> {
  /**
   * Exposes the interactor as InitCurrentAccount unchanged; null input throws
   * NullPointerException, and module is unused.
   */
  public static InitCurrentAccount provideInitCurrentAccount(MultiAccountModule module,
      InitCurrentAccountInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
