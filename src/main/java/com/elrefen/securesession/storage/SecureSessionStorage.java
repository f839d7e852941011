/*
 * Reads and writes secure-session lock state across two SharedPreferences files. The main file
 * holds the pin value, its salt, the retry count and the pin and biometric flags. The preset file
 * holds only a preset pin and a preset biometric flag, which clearPreset removes. Every write goes
 * through apply, so the new value is visible to later reads at once while the disk write happens
 * in the background. Readers return fixed defaults for missing keys, and these defaults differ
 * from flag to flag.
 */
package com.elrefen.securesession.storage;

import android.content.SharedPreferences;

import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.deferred.Promise;

import unnamed.SecureSessionKeys;

public class SecureSessionStorage {

    private static final String CLASS_NAME = "SecureSessionStorage";

    /**
     * Main store for the pin, salt, retry count and the enabled and initialized flags.
     */
    public final SharedPreferences preferences;
    public final SharedPreferences presetPreferences;
    public final DeferredFactory deferredFactory;

    public SecureSessionStorage(SharedPreferences preferences,
                                SharedPreferences presetPreferences,
                                DeferredFactory deferredFactory) {
        this.preferences = preferences;
        this.presetPreferences = presetPreferences;
        this.deferredFactory = deferredFactory;
    }

    /**
     * Both preset keys are removed in one edit, so after this getPresetPin returns null and
     * getPresetUseBiometricFlag returns false.
     */
    public void clearPreset() {
        presetPreferences.edit()
                .remove(SecureSessionKeys.presetUseFingerprint.getKeyName())
                .remove(SecureSessionKeys.presetPin.getKeyName())
                .apply();
    }

    public String getPin() {
        // Null when no pin has been stored.
        String returnValue = preferences.getString(SecureSessionKeys.pin.getKeyName(), null);
        Logger.d(CLASS_NAME, "get pin in storage");
        return returnValue;
    }

    public String getPresetPin() {
        return presetPreferences.getString(SecureSessionKeys.presetPin.getKeyName(), null);
    }

    public boolean getPresetUseBiometricFlag() {
        return presetPreferences.getBoolean(SecureSessionKeys.presetUseFingerprint.getKeyName(), false);
    }

    public int getRetryCount() {
        // Returns -1 when no count was ever written, so callers can tell an unset counter from
        // zero retries left.
        return preferences.getInt(SecureSessionKeys.retryCount.getKeyName(), -1);
    }

    public String getSalt() {
        String returnValue = preferences.getString(SecureSessionKeys.salt.getKeyName(), null);
        Logger.d(CLASS_NAME, "get salt in storage");
        return returnValue;
    }

    public boolean isBiometricEnabled() {
        // Defaults to true, unlike the pin flags, so biometrics count as enabled until
        // setBiometricEnabled(false) has been stored.
        return preferences.getBoolean(SecureSessionKeys.fingerprintEnabled.getKeyName(), true);
    }

    public boolean isPinEnabled() {
        return preferences.getBoolean(SecureSessionKeys.pinEnabled.getKeyName(), false);
    }

    public boolean isPinInitialized() {
        return preferences.getBoolean(SecureSessionKeys.pinInitialized.getKeyName(), false);
    }

    public Promise<Void, Throwable, Void> setBiometricEnabled(boolean activate) {
        preferences.edit().putBoolean(SecureSessionKeys.fingerprintEnabled.getKeyName(), activate).apply();
        // The promise is resolved right away with null, so it signals only that the write was
        // queued by apply, not that it reached disk.
        return deferredFactory.<Void, Throwable, Void>build().resolve(null);
    }

    public void setPin(String pin) {
        Logger.d(CLASS_NAME, "set pin in storage");
        // Android treats putString with null as removing the key, so passing null makes getPin
        // return null again.
        preferences.edit().putString(SecureSessionKeys.pin.getKeyName(), pin).apply();
    }

    public void setPinAndSalt(String pin, String salt) {
        Logger.d(CLASS_NAME, "set pin and salt in storage");
        // One edit, so a pin is never stored without the salt it was hashed with.
        preferences.edit()
                .putString(SecureSessionKeys.pin.getKeyName(), pin)
                .putString(SecureSessionKeys.salt.getKeyName(), salt)
                .apply();
    }

    public void setPinEnabled(boolean enabled) {
        preferences.edit().putBoolean(SecureSessionKeys.pinEnabled.getKeyName(), enabled).apply();
    }

    public void setPinInitialized(boolean initialized) {
        preferences.edit().putBoolean(SecureSessionKeys.pinInitialized.getKeyName(), initialized)
                .apply();
    }

    public void setRetryCount(int count) {
        preferences.edit().putInt(SecureSessionKeys.retryCount.getKeyName(), count).apply();
    }

    public void setSalt(String salt) {
        Logger.d(CLASS_NAME, "set salt in storage");
        preferences.edit().putString(SecureSessionKeys.salt.getKeyName(), salt).apply();
    }
}
