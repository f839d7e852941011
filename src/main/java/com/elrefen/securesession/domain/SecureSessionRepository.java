package com.elrefen.securesession.domain;

import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.concurrent.JobDispatcherExtKt;
import com.elrefen.deferred.Deferred;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.DoneFilter;
import com.elrefen.deferred.DonePipe;
import com.elrefen.deferred.FailFilter;
import com.elrefen.deferred.Promise;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.securesession.adapter.GetTweakTimeUnlocked;
import com.elrefen.securesession.adapter.GetTweakUnlockRetryCount;
import com.elrefen.securesession.domain.exception.UnlockRequiredException;
import com.elrefen.securesession.domain.exception.WrongUnlockerException;
import com.elrefen.securesession.domain.model.PinUnlocker;
import com.elrefen.securesession.domain.model.PinUtilities;
import com.elrefen.securesession.domain.model.Unlocker;
import com.elrefen.securesession.network.SecureSessionLockApiClient;
import com.elrefen.securesession.storage.SecureSessionStorage;
import com.elrefen.securesession.system.BiometricService;
import com.elrefen.securesession.usecase.GetSecureSessionLockConfig;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import unnamed.BiometricEnablePipe;
import unnamed.DelegatingCallback;
import unnamed.EventRunnable;
import unnamed.PinChangePipe;
import unnamed.PinSetupDoneCallback;
import unnamed.PresetClearCallback;
import unnamed.SetPinPipe;

/**
 * SecureSessionRepository can safeguard the access to user's data through a pin and use a biometric
 * feature to unlock it.
 */
public class SecureSessionRepository {

  public final SecureSessionStorage storage;
  public final DeferredFactory deferredFactory;
  public final GetTweakTimeUnlocked timeUnlockedTweak;
  public final GetTweakUnlockRetryCount retryCountTweak;
  public final UnlockerValidatorFactory validatorFactory;
  public final BiometricService biometricService;
  public final JobDispatcher jobDispatcher;
  public final GetSecureSessionLockConfig lockConfigUseCase;
  public final SecureSessionLockApiClient apiClient;
  public final PinUtilities pinUtilities;
  public final TimeProvider timeProvider;

  /**
   * The session starts locked. lockedAtMillis is set only by closeSession on an unlocked session,
   * and is cleared by openSession and unlock().
   */
  public boolean sessionUnlocked = false;
  public Long lockedAtMillis = null;

  public SecureSessionRepository(
      BiometricService biometricService,
      JobDispatcher jobDispatcher,
      SecureSessionStorage storage,
      DeferredFactory deferredFactory,
      TimeProvider timeProvider,
      GetTweakUnlockRetryCount retryCountTweak,
      GetTweakTimeUnlocked timeUnlockedTweak,
      UnlockerValidatorFactory validatorFactory,
      PinUtilities pinUtilities,
      GetSecureSessionLockConfig lockConfigUseCase,
      SecureSessionLockApiClient apiClient) {
    this.biometricService = biometricService;
    this.jobDispatcher = jobDispatcher;
    this.storage = storage;
    this.deferredFactory = deferredFactory;
    this.timeProvider = timeProvider;
    this.retryCountTweak = retryCountTweak;
    this.timeUnlockedTweak = timeUnlockedTweak;
    this.validatorFactory = validatorFactory;
    this.pinUtilities = pinUtilities;
    this.lockConfigUseCase = lockConfigUseCase;
    this.apiClient = apiClient;
  }

  /**
   * Changes the user's pin. Note that the provided old pin is validated before setting the new
   * pin.
   *
   * @param oldPin the old pin code.
   * @param newPin the new pin code.
   * @return Fails if there's an attempt with the wrong oldPin. Success otherwise.
   */
  public Promise<Unit, Throwable, Unit> changePin(String oldPin, String newPin) {
    PinUnlocker oldUnlocker = new PinUnlocker(oldPin);
    // The new pin is applied only after the old pin passes validation; a rejection skips the pin
    // change entirely.
    return unlock(oldUnlocker).then(new PinChangePipe(this, newPin, 1));
  }

  /** Locks the secure session, remembering when it was locked. */
  public Promise<Unit, Throwable, Unit> closeSession() {
    // Only the first close after an unlock records the time. Repeated closes keep the earlier
    // timestamp, so the grace window in openSession counts from the first lock.
    if (sessionUnlocked && (lockedAtMillis == null)) {
      lockedAtMillis = timeProvider.getSystemCurrentTimeMillis();
    }
    sessionUnlocked = false;
    return deferredFactory.<Unit, Throwable, Unit>build().resolve(Unit.INSTANCE);
  }

  /**
   * Disables the Pin. Note that the provided oldPin is validated first when a pin is given or
   * stored.
   *
   * @param oldPin The old pin code.
   */
  public Promise<Unit, Throwable, Unit> disablePin(String oldPin) {
    return setPinState(oldPin, false);
  }

  /** Enables the Pin. */
  public Promise<Unit, Throwable, Unit> enablePin() {
    return setPinState(null, true);
  }

  /**
   * Both the device service and the user's stored preference must agree.
   */
  public boolean isBiometricAvailable() {
    return biometricService.isAvailable() && isBiometricEnabled();
  }

  /** Returns true if biometric use is enabled for secure session. */
  public boolean isBiometricEnabled() {
    return storage.isBiometricEnabled();
  }

  /** Returns true if pin unlock is required on start up. */
  public Promise<Boolean, Throwable, Void> isEnterPinNeeded() {
    // With a mandatory feature the pin is always required. With an optional one it is required
    // only when enabled and a pin is stored.
    return deferredFactory.<Boolean, Throwable, Void>build()
        .resolve(!isPinFeatureOptional() || (isPinFeatureOptional() && isPinEnabled() && storage.getPin() != null));
  }

  /** Returns true if pin is enabled. */
  public boolean isPinEnabled() {
    // A mandatory config overrides the stored flag, so the pin counts as enabled even if storage
    // says otherwise.
    return lockConfigUseCase.execute().isFeatureMandatory() || storage.isPinEnabled();
  }

  /** Returns true if user can enable or disable pin feature. */
  public boolean isPinFeatureOptional() {
    return !lockConfigUseCase.execute().isFeatureMandatory();
  }

  /** Returns true if pin set up needed on start up. */
  public Promise<Boolean, Throwable, Void> isSetPinNeeded() {
    Deferred deferred = deferredFactory.build();
    // A stored preset pin is applied through setPin when setup is required. The returned promise
    // waits for that to finish, whether it succeeds or fails.
    if (isPinSetupRequired() && storage.getPresetPin() != null) {
      setPin(storage.getPresetPin(), storage.getPresetUseBiometricFlag())
              .always(new PresetClearCallback(this, deferred));
    } else {
      deferred.resolve(null);
    }

    return deferred.then((DoneFilter) new DelegatingCallback(this, 5));
  }

  public void markPinNfeAsSeen() {
    apiClient.markPinNfeAsSeen();
  }

  /** Tries to be unlocked if it's capable of (locked timeout, etc). */
  public Promise<Void, UnlockRequiredException, Void> openSession() {
    final String unlockedDurationTweak = timeUnlockedTweak.execute();
    // The tweak is in seconds, e.g. "30" gives 30000 ms. Unlike applyRetryCountTweak there is no
    // fallback here: a non-numeric value throws NumberFormatException out of this method.
    long unlockedDuration = TimeUnit.SECONDS.toMillis(Integer.parseInt(unlockedDurationTweak));
    boolean wasPreviouslyUnlocked = sessionUnlocked && (lockedAtMillis == null);
    // A session that was never closed uses 0, so the elapsed time is the whole clock value and the
    // grace window effectively never applies.
    final long lockedAt = lockedAtMillis != null ? lockedAtMillis : 0L;
    // Example: closed at 1000, now 20000, duration 30000. The elapsed 19000 is under 30000, so the
    // session reopens without unlocking.
    boolean isStillUnlocked =
        !sessionUnlocked
            && (timeProvider.getSystemCurrentTimeMillis() - lockedAt) < unlockedDuration;

    Deferred<Void, UnlockRequiredException, Void> deferred = deferredFactory.build();
    if (wasPreviouslyUnlocked || isStillUnlocked) {
      sessionUnlocked = true;
      lockedAtMillis = null;
      return deferred.resolve(null);
    } else {
      // The lock time is cleared on both branches, so a failed open ends the grace window and
      // later opens need a real unlock.
      sessionUnlocked = false;
      lockedAtMillis = null;
      return deferred.reject(new UnlockRequiredException());
    }
  }

  /** Enables or disables biometric feature for secure session. */
  public Promise<Unit, Throwable, Unit> setBiometricEnabled(boolean enabled) {
    // Runs on the SECURE_SESSION job config, and the job's result is reduced to Unit.
    return JobDispatcherExtKt.executeAndFilterToUnit(
        jobDispatcher, JobConfig.SECURE_SESSION, new EventRunnable(4, enabled, this));
  }

  /**
   * Sets the pin, enabling the pin feature first when it's optional and disabled.
   *
   * @param newPin The new pin code.
   * @param useBiometric sets the preference to unlock pin codes with biometrics.
   */
  public Promise<Unit, Throwable, Unit> setPin(String newPin, boolean useBiometric) {

    // Steps run in order: enable the feature if it is optional and off, then store the pin, then
    // apply the biometric preference.
    Promise pinEnablingPromise =
        isPinFeatureOptional() && !isPinEnabled()
            ? enablePin()
            : deferredFactory.build().resolve(null);
    return pinEnablingPromise
            .then(new SetPinPipe(this, newPin))
            .then(new BiometricEnablePipe(this, useBiometric))
            .then((DonePipe) new DelegatingCallback(this, 0));
  }

  /**
   * Tries to be unlocked with a specific mean (biometric, PIN, etc).
   *
   * @param unlocker a class representing a unlocker mean and credentials.
   */
  public Promise<Unit, Throwable, Unit> unlock(Unlocker unlocker) {
    int maxRetryCount = storage.getRetryCount();
    // Once retries are spent (0 or negative), the call rejects before validating the unlocker and
    // carries the remaining count.
    if (maxRetryCount <= 0) {
      return deferredFactory.<Unit, Throwable, Unit>build().reject(new WrongUnlockerException(maxRetryCount));
    }

    return validatorFactory
        .validate(unlocker)
        .then((FailFilter) new DelegatingCallback(this, 2))
        .then((DonePipe) new DelegatingCallback(this, 2));
  }

  /**
   * Tries to be unlocked. We don't require any mean of authentication here.
   */
  public Promise<Unit, Throwable, Unit> unlock() {

    final int maxRetryCount = storage.getRetryCount();
    final DeferredFactory deferredFactory = this.deferredFactory;
    if (maxRetryCount <= 0) {
      return deferredFactory.<Unit, Throwable, Unit>build().reject(new WrongUnlockerException(maxRetryCount));
    }
    // A successful unlock restores the retry budget from the tweak.
    sessionUnlocked = true;
    lockedAtMillis = null;
    applyRetryCountTweak();
    return deferredFactory.<Unit, Throwable, Unit>build().resolve(Unit.INSTANCE);
  }

  // A pin has to be set up when none is stored and the feature is mandatory, already enabled,
  // or the set-pin screen should be shown before the pin is initialized.
  public final boolean isPinSetupRequired() {
    String existingPin = storage.getPin();
    return (existingPin == null)
        && (lockConfigUseCase.execute().isFeatureMandatory()
        || (storage.isPinInitialized() && isPinEnabled())
        || (!storage.isPinInitialized() && lockConfigUseCase.execute().shouldShowSetPin()));
  }

  public final void applyRetryCountTweak() {
    String maxRetryCount = retryCountTweak.execute();
    int retryCount;
    try {
      retryCount = Integer.parseInt(maxRetryCount);
    } catch (NumberFormatException e) {
      // Falls back to 3 when the tweak is not numeric, including null, since parseInt throws
      // NumberFormatException for both. A parsed value of 0 or below is stored as is and makes
      // both unlock methods reject.
      retryCount = 3;
    }
    storage.setRetryCount(retryCount);
  }

  public final Promise<Unit, Throwable, Unit> setPinState(String pin, boolean enablePin) {
    // The old pin is checked only when disabling and a pin is passed or stored; enabling never
    // verifies. PinSetupDoneCallback runs only after success, so a failed check leaves the state
    // untouched.
    Promise oldPinPromise =
        ((!enablePin && ((pin != null) || (storage.getPin() != null)))
            ? unlock(new PinUnlocker(pin))
                .then((DonePipe) new DelegatingCallback(this, 1))
            : deferredFactory.build().resolve(null));
    return oldPinPromise.done(new PinSetupDoneCallback(this, enablePin));
  }
}
