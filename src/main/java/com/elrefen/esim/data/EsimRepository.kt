/*
 * Combines a live eSIM check and EID lookup from EsimInfoDataSource with a cached support flag
 * kept in key-value storage.
 */
package com.elrefen.esim.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.EsimPreferenceKeys.DEVICE_SUPPORTS_ESIM

open class EsimRepository(
    private val preferences: KeyValueStorage,
    private val esimInfoDataSource: EsimInfoDataSource
) {
    open fun doesThisDeviceSupportsEsim(): Boolean = esimInfoDataSource.isEuiccEnabled()
    /**
     * Defaults to false if the flag was never saved, so it reflects only what
     * saveDeviceSupportsEsim last stored.
     */
    open fun getDeviceSupportsEsim(): Boolean = preferences.getBoolean(DEVICE_SUPPORTS_ESIM, false)
    open fun saveDeviceSupportsEsim(deviceSupportsEsim: Boolean) = preferences.putBoolean(
        DEVICE_SUPPORTS_ESIM, deviceSupportsEsim
    )
    open suspend fun getEid(): String? = esimInfoDataSource.getEid()
}
