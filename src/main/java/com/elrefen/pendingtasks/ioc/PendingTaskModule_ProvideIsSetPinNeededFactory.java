/*
 * Maps the secure-session IsSetPinNeeded use case to this package's IsSetPinNeeded type through
 * PendingTaskModule.provideIsSetPinNeeded. The names clash, so the secure-session type is always
 * written fully qualified.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.pendingtasks.IsSetPinNeeded;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class PendingTaskModule_ProvideIsSetPinNeededFactory implements TypedProvider<IsSetPinNeeded> {
  public final PendingTaskModule module;

  public final Provider<com.elrefen.securesession.usecase.IsSetPinNeeded> isSetPinNeededProvider;

  public PendingTaskModule_ProvideIsSetPinNeededFactory(PendingTaskModule module, Provider<com.elrefen.securesession.usecase.IsSetPinNeeded> isSetPinNeededProvider) {
    this.module = module;
    this.isSetPinNeededProvider = isSetPinNeededProvider;
  }

  /**
   * Fetches the use case, then lets the static helper call the module and throw a
   * NullPointerException on a null result.
   */
  @Override
  public IsSetPinNeeded get() {
    return provideIsSetPinNeeded(module, isSetPinNeededProvider.get());
  }

  public static PendingTaskModule_ProvideIsSetPinNeededFactory create(PendingTaskModule module, Provider<com.elrefen.securesession.usecase.IsSetPinNeeded> isSetPinNeededProvider) {
    return new PendingTaskModule_ProvideIsSetPinNeededFactory(module, isSetPinNeededProvider);
  }

  /**
   * Runs the same module call and null check for callers that already hold both objects.
   */
  public static IsSetPinNeeded provideIsSetPinNeeded(
      PendingTaskModule instance, com.elrefen.securesession.usecase.IsSetPinNeeded isSetPinNeeded) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideIsSetPinNeeded(isSetPinNeeded));
  }
}
