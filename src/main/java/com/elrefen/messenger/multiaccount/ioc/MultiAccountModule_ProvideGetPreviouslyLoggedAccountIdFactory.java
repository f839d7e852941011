package com.elrefen.messenger.multiaccount.ioc;

import com.elrefen.messenger.multiaccount.usecase.GetPreviouslyLoggedAccountId;
import com.elrefen.messenger.multiaccount.usecase.ioc.GetPreviouslyLoggedAccountIdInteractor;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class MultiAccountModule_ProvideGetPreviouslyLoggedAccountIdFactory implements TypedProvider<GetPreviouslyLoggedAccountId> {
  /**
   * Returns the interactor unchanged as the use case; a null one throws NullPointerException, and
   * module is ignored.
   */
  public static GetPreviouslyLoggedAccountId provideGetPreviouslyLoggedAccountId(
      MultiAccountModule module, GetPreviouslyLoggedAccountIdInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
