package com.elrefen.securesession.usecase;

import com.elrefen.securesession.system.BiometricService;

/** True when the device can authenticate with biometrics (sensor present and a secure lock). */
public class HasDeviceBiometricSensor {
    public final BiometricService biometricService;

    public HasDeviceBiometricSensor(BiometricService biometricService) {
        this.biometricService = biometricService;
    }

    public boolean execute() {
        return biometricService.isAvailable();
    }
}
