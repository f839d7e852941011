/*
 * Supplies UnlockerValidatorFactory objects for dependency injection: get resolves a
 * DeferredFactory from its provider and passes it to newInstance, together with the
 * PinUnlockerValidator provider itself. newInstance constructs a new factory on each call.
 */
package com.elrefen.securesession.domain;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.securesession.domain.validator.PinUnlockerValidator;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UnlockerValidatorFactory_Factory implements TypedProvider<UnlockerValidatorFactory> {
  public final Provider<DeferredFactory> deferredFactoryProvider;
  public final Provider<PinUnlockerValidator> pinUnlockerValidatorProvider;

  public UnlockerValidatorFactory_Factory(
      Provider<DeferredFactory> deferredFactoryProvider, Provider<PinUnlockerValidator> pinUnlockerValidatorProvider) {
    this.deferredFactoryProvider = deferredFactoryProvider;
    this.pinUnlockerValidatorProvider = pinUnlockerValidatorProvider;
  }

  public static UnlockerValidatorFactory_Factory create(
      Provider<DeferredFactory> deferredFactoryProvider, Provider<PinUnlockerValidator> pinUnlockerValidatorProvider) {
    return new UnlockerValidatorFactory_Factory(deferredFactoryProvider, pinUnlockerValidatorProvider);
  }

  @Override
  public UnlockerValidatorFactory get() {
    // The validator provider is passed unresolved, so no PinUnlockerValidator is created here. The
    // constructed factory can request one later, and the provider decides whether repeated
    // requests return the same object.
    return newInstance(deferredFactoryProvider.get(), pinUnlockerValidatorProvider);
  }

  public static UnlockerValidatorFactory newInstance(
      DeferredFactory deferredFactory, Provider<PinUnlockerValidator> pinUnlockerValidatorProvider) {
    return new UnlockerValidatorFactory(deferredFactory, pinUnlockerValidatorProvider);
  }
}
