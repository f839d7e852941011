package com.elrefen.pendingtasks.ioc;

import com.elrefen.pendingtasks.IsEnterPinNeeded;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class PendingTaskModule_ProvideIsEnterPinNeededFactory implements TypedProvider<IsEnterPinNeeded> {
  /**
   * The parameter is the securesession IsEnterPinNeeded, a different type from the pendingtasks
   * one returned. A null result throws.
   */
  public static IsEnterPinNeeded provideIsEnterPinNeeded(
      PendingTaskModule instance, com.elrefen.securesession.usecase.IsEnterPinNeeded isEnterPinNeeded) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideIsEnterPinNeeded(isEnterPinNeeded));
  }
}
