/*
 * Maps the secure-session IsEnterPinNeeded use case to this package's IsEnterPinNeeded type
 * through PendingTaskModule.provideIsEnterPinNeeded. The two types share a simple name, so every
 * mention of the secure-session one is fully qualified to keep them apart.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.pendingtasks.IsEnterPinNeeded;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class PendingTaskModule_ProvideIsEnterPinNeededFactory implements TypedProvider<IsEnterPinNeeded> {
  public final PendingTaskModule module;

  public final Provider<com.elrefen.securesession.usecase.IsEnterPinNeeded> isEnterPinNeededProvider;

  public PendingTaskModule_ProvideIsEnterPinNeededFactory(PendingTaskModule module, Provider<com.elrefen.securesession.usecase.IsEnterPinNeeded> isEnterPinNeededProvider) {
    this.module = module;
    this.isEnterPinNeededProvider = isEnterPinNeededProvider;
  }

  /**
   * Fetches the secure-session use case, then goes through the static helper so the module call
   * and the null check are shared with direct callers.
   */
  @Override
  public IsEnterPinNeeded get() {
    return provideIsEnterPinNeeded(module, isEnterPinNeededProvider.get());
  }

  public static PendingTaskModule_ProvideIsEnterPinNeededFactory create(PendingTaskModule module, Provider<com.elrefen.securesession.usecase.IsEnterPinNeeded> isEnterPinNeededProvider) {
    return new PendingTaskModule_ProvideIsEnterPinNeededFactory(module, isEnterPinNeededProvider);
  }

  public static IsEnterPinNeeded provideIsEnterPinNeeded(
      PendingTaskModule instance, com.elrefen.securesession.usecase.IsEnterPinNeeded isEnterPinNeeded) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideIsEnterPinNeeded(isEnterPinNeeded));
  }
}
