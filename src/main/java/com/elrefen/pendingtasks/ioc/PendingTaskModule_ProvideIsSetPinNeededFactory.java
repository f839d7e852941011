package com.elrefen.pendingtasks.ioc;

import com.elrefen.pendingtasks.IsSetPinNeeded;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class PendingTaskModule_ProvideIsSetPinNeededFactory implements TypedProvider<IsSetPinNeeded> {
  /**
   * Maps the securesession IsSetPinNeeded to the pendingtasks type; a null result throws
   * NullPointerException.
   */
  public static IsSetPinNeeded provideIsSetPinNeeded(
      PendingTaskModule instance, com.elrefen.securesession.usecase.IsSetPinNeeded isSetPinNeeded) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideIsSetPinNeeded(isSetPinNeeded));
  }
}
