/*
 * Tells whether the device may run the APN issue diagnostic. Once the repository marks
 * compatibility as checked, the stored answer is reused. Otherwise the device maker and model are
 * looked up in the incompatible devices list, and the result is stored.
 */
package com.elrefen.connectivitydiagnostics.domain.usecase.devicecompatibility

import com.elrefen.connectivitydiagnostics.data.ConnectivityDiagnosticsRepository
import com.elrefen.connectivitydiagnostics.domain.usecase.config.GetIncompatibleDevicesList
import com.elrefen.messenger.util.SystemUtils

import java.util.Locale

class IsApnIssueDiagnosticSupported(
    private val systemUtils: SystemUtils,
    private val connectivityDiagnosticsRepository: ConnectivityDiagnosticsRepository,
    private val getIncompatibleDevicesList: GetIncompatibleDevicesList
) {

    /**
     * If the already-checked flag is false, the stored answer is ignored and the list lookup runs
     * again.
     */
    operator fun invoke() =
        connectivityDiagnosticsRepository.isApnCompatibilityAlreadyChecked()
            .takeIf { alreadyChecked -> alreadyChecked }
            ?.let {
                connectivityDiagnosticsRepository.isDeviceCompatibleWithApnDiagnostic()
            } ?: isNotIncompatibleDevice()

    /**
     * No matching entry means the device is compatible. Each lookup writes its result back to the
     * repository.
     */
    private fun isNotIncompatibleDevice() =
        getIncompatibleDevicesList().findIncompatibleDevice()
            .let { incompatibleDevice -> incompatibleDevice == null }
            .also { isCompatibleDevice ->
                connectivityDiagnosticsRepository.setDeviceCompatibilityForApnDiagnostic(isCompatibleDevice)
            }

    /**
     * The maker is uppercased, so only uppercase JSON keys can match. An entry matches when it
     * contains the model after normalizing. For example, listed "Moto G Play" contains model "g
     * play", because "MOTOGPLAY" contains "GPLAY".
     */
    private fun Map<String, List<String>>.findIncompatibleDevice() =
        get(systemUtils.deviceMaker.uppercase(Locale.getDefault()))
            ?.firstOrNull { it.normalizeDeviceName().contains(systemUtils.deviceModel.normalizeDeviceName()) }

}

/**
 * Uppercases with the default locale and removes all whitespace, so " Pixel 4 a" becomes
 * "PIXEL4A".
 */
private fun String.normalizeDeviceName(): String = uppercase(Locale.getDefault())
    .replace("\\s+".toRegex(), "")
