package com.elrefen.messenger.multiaccount.ioc;

import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccountWithInvalidCredentials;
import com.elrefen.messenger.multiaccount.usecase.ioc.HasLoggedAccountWithInvalidCredentialsInteractor;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class MultiAccountModule_ProvideValidateCurrentAccountFactory implements TypedProvider<HasLoggedAccountWithInvalidCredentials> {
  /**
   * Provides HasLoggedAccountWithInvalidCredentials by returning the interactor as is; a null one
   * throws NullPointerException.
   */
  public static HasLoggedAccountWithInvalidCredentials provideValidateCurrentAccount(
      MultiAccountModule module, HasLoggedAccountWithInvalidCredentialsInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(interactor);
  }
}
