package com.elrefen.securesession.domain;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Promise;
import com.elrefen.securesession.domain.model.PinUnlocker;
import com.elrefen.securesession.domain.model.Unlocker;
import com.elrefen.securesession.domain.validator.PinUnlockerValidator;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Picks the validator for the kind of unlocker given. An unlocker no validator knows is rejected.
 */
public class UnlockerValidatorFactory {
  public final DeferredFactory deferredFactory;
  public final Provider<PinUnlockerValidator> pinUnlockerValidatorProvider;

  public UnlockerValidatorFactory(DeferredFactory deferredFactory,
      Provider<PinUnlockerValidator> pinUnlockerValidatorProvider) {
    this.deferredFactory = deferredFactory;
    this.pinUnlockerValidatorProvider = pinUnlockerValidatorProvider;
  }

  public Promise<Unit, Throwable, Unit> validate(Unlocker unlocker) {
    if (unlocker instanceof PinUnlocker) {
      return pinUnlockerValidatorProvider.get().validate((PinUnlocker) unlocker);
    }
    return deferredFactory.<Unit, Throwable, Unit>build().reject(
        new IllegalArgumentException("No validator for unlocker " + unlocker));
  }
}
