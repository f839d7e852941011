package com.elrefen.securesession.system;

import android.content.Context;

import androidx.biometric.BiometricManager;

/**
 * Asks the platform whether a biometric sensor is there and has enrolled biometrics.
 */
public class BiometricGenericHardwareService {
  public final Context context;

  public BiometricGenericHardwareService(Context context) {
    this.context = context;
  }

  public boolean canAuthenticate() {
    return BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
        == BiometricManager.BIOMETRIC_SUCCESS;
  }
}
