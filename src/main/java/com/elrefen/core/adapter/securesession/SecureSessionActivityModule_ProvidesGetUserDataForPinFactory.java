package com.elrefen.core.adapter.securesession;

import com.elrefen.securesession.adapter.GetUserDataForPin;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SecureSessionActivityModule_ProvidesGetUserDataForPinFactory
    implements TypedProvider<GetUserDataForPin> {
  /**
   * A null return from the module method throws NullPointerException here instead of reaching
   * callers.
   */
  public static GetUserDataForPin providesGetUserDataForPin(
          SecureSessionActivityModule instance, GetUserDataForPinAdapter getUserDataForPinAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.providesGetUserDataForPin(getUserDataForPinAdapter));
  }

}
