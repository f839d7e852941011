package com.elrefen.securesession.system;

import android.app.KeyguardManager;

/**
 * Biometrics are usable when the device has a secure lock screen and enrolled biometrics.
 */
public class AndroidBiometricService implements BiometricService {
  public final KeyguardManager keyguardManager;
  public final BiometricGenericHardwareService biometricGenericHardwareService;

  public AndroidBiometricService(KeyguardManager keyguardManager,
      BiometricGenericHardwareService biometricGenericHardwareService) {
    this.keyguardManager = keyguardManager;
    this.biometricGenericHardwareService = biometricGenericHardwareService;
  }

  @Override
  public boolean isAvailable() {
    return keyguardManager.isKeyguardSecure() && biometricGenericHardwareService.canAuthenticate();
  }
}
