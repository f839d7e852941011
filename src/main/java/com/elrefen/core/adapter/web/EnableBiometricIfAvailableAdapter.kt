package com.elrefen.core.adapter.web

import com.elrefen.securesession.usecase.HasDeviceBiometricSensor
import com.elrefen.securesession.usecase.SetBiometricEnabled
import com.elrefen.web.adapter.EnableBiometricIfAvailable

/** Turns fingerprint unlock on, on devices that have a sensor; elsewhere nothing changes. */
class EnableBiometricIfAvailableAdapter(
    private val hasDeviceBiometricSensor: HasDeviceBiometricSensor,
    private val setBiometricEnabled: SetBiometricEnabled
) : EnableBiometricIfAvailable {
    override fun invoke() {
        if (hasDeviceBiometricSensor.execute()) {
            setBiometricEnabled.execute(true)
        }
    }
}
