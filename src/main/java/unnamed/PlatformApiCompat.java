/*
 * Wraps single Android platform calls in static methods. They build a blend-mode color filter,
 * turn off force dark on a view, list GSM, LTE or WCDMA signal strengths, and set options on audio
 * attribute and biometric prompt builders. Each method forwards its arguments unchanged and does
 * no checks of its own. These APIs exist only on newer Android releases, so callers have to check
 * the device's API level before calling.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.hardware.biometrics.BiometricPrompt;
import android.media.AudioAttributes;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;
import android.view.View;

import java.util.List;

public final class PlatformApiCompat {
    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static List getGsmSignalStrengths(SignalStrength signalStrength) {
        return signalStrength.getCellSignalStrengths(CellSignalStrengthGsm.class);
    }

    public static List getLteSignalStrengths(SignalStrength signalStrength) {
        return signalStrength.getCellSignalStrengths(CellSignalStrengthLte.class);
    }

    public static void noOp() {
    }

    public static void setAudioCapturePolicy(AudioAttributes.Builder builder, int capturePolicy) {
        builder.setAllowedCapturePolicy(capturePolicy);
    }

    /**
     * When false, a passive biometric such as face can succeed without an extra confirm tap.
     */
    public static void setBiometricConfirmationRequired(BiometricPrompt.Builder builder, boolean confirmationRequired) {
        builder.setConfirmationRequired(confirmationRequired);
    }

    /**
     * Allowing a device credential lets the prompt fall back to a PIN, pattern or password.
     */
    public static void setBiometricDeviceCredentialAllowed(BiometricPrompt.Builder builder, boolean deviceCredentialAllowed) {
        builder.setDeviceCredentialAllowed(deviceCredentialAllowed);
    }

    public static List getWcdmaSignalStrengths(SignalStrength signalStrength) {
        return signalStrength.getCellSignalStrengths(CellSignalStrengthWcdma.class);
    }
}
