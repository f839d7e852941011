package com.elrefen.securesession.domain.validator;

import com.annimon.stream.Objects;
import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Promise;
import com.elrefen.securesession.domain.exception.WrongPinException;
import com.elrefen.securesession.domain.model.PinUnlocker;
import com.elrefen.securesession.domain.model.PinUtilities;
import com.elrefen.securesession.storage.SecureSessionStorage;

import kotlin.Unit;

public class PinUnlockerValidator {

  private static final String CLASS_NAME = "PinUnlockerValidator";

  public final SecureSessionStorage storage;
  public final PinUtilities utilities;
  public final DeferredFactory deferredFactory;

  public PinUnlockerValidator(
      SecureSessionStorage storage,
      PinUtilities utilities,
      DeferredFactory deferredFactory) {
    this.storage = storage;
    this.utilities = utilities;
    this.deferredFactory = deferredFactory;
  }

  /**
   * Resolves when the key matches the stored hash under either scheme. Otherwise it rejects with
   * WrongPinException, which includes a missing salt or key.
   */
  public Promise<Unit, Throwable, Unit> validate(PinUnlocker unlocker) {

    final Deferred deferred = deferredFactory.build();

    String pinSalt = storage.getSalt();
    Logger.d(CLASS_NAME, "Pin salt is set: " + (pinSalt != null));
    Logger.d(CLASS_NAME, "Pin unlocker key is set: " + (unlocker.getKey() != null));

    if (pinSalt != null && unlocker.getKey() != null) {

      // Generate pin hash the current way
      String saltedHashedPin = utilities.hashPin(unlocker.getKey(), pinSalt);

      // Generate pin hash the old way
      String saltedHashedPinOldWay = utilities.hashPinOldWay(unlocker.getKey(), pinSalt);

      Logger.d(CLASS_NAME, "saltedHashedPin computed");
      Logger.d(CLASS_NAME, "saltedHashedPinOldWay computed");

      // Get pin value in storage
      String savedPin = storage.getPin();

      Logger.d(CLASS_NAME, "Pin value in storage is set: " + (savedPin != null));

      // The current scheme is checked first. This means a pin already migrated never reaches the
      // rewrite below.
      if (Objects.equals(saltedHashedPin, savedPin)) {
        // PIN is correct and generated using the new way
        Logger.d(CLASS_NAME, "Pin is equals to pin value in storage");
        deferred.resolve(Unit.INSTANCE);
      } else if (Objects.equals(saltedHashedPinOldWay, savedPin)) {
        // PIN is correct and generated using the old way
        Logger.d(CLASS_NAME, "Pin is equals to pin value in storage in old way");
        // The promise is resolved before migrating, so it is already settled if the rewrite fails.
        // The salt is converted and the pin rehashed with it before anything is written; both are
        // then stored in one edit, so the stored pair matches one scheme or the other, never a mix.
        deferred.resolve(Unit.INSTANCE);

        // Transform the salt to Base64
        pinSalt = utilities.transformUtf8SaltToBase64(pinSalt);

        // Generate proper PIN, matching the new salt
        String saltedHashedPinMatchingNewSavedSalt = utilities.hashPin(unlocker.getKey(), pinSalt);

        // Update salt and PIN in storage together
        storage.setPinAndSalt(saltedHashedPinMatchingNewSavedSalt, pinSalt);
      } else {
        Logger.d(CLASS_NAME, "Pin is NOT equals to pin value in storage");
        deferred.reject(new WrongPinException());
      }

      // Every branch above resolves or rejects, so the promise is returned already settled.
      return deferred;
    }

    Logger.d(CLASS_NAME, "Pin salt or unlocker are null");
    // Reached when no salt is stored or the key is null. Nothing is hashed or written.
    return deferred.reject(new WrongPinException());
  }
}
