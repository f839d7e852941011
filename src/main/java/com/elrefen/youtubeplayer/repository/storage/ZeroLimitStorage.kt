/*
 * Keeps two zero-limits alert flags in KeyValueStorage: whether the alert should show and whether
 * it was already shown in third-party content. Both read false until written.
 */
package com.elrefen.youtubeplayer.repository.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.AppPreferenceKeys2

internal class ZeroLimitStorage(
    private val keyValueStorage: KeyValueStorage
) {

    fun isZeroLimitsAlertEnabled(): Boolean {
        return keyValueStorage.getBoolean(
            AppPreferenceKeys2.showZeroLimitsAlert,
            false
        )
    }

    fun isZeroLimitsAlertInThirdPartyContentShown(): Boolean {
        return keyValueStorage.getBoolean(
            AppPreferenceKeys2.zeroLimitsAlertShown,
            false
        )
    }

    /**
     * Each call overwrites the stored value, so the latest value decides.
     */
    fun saveShouldShowZeroLimitsAlert(config: Boolean) {
        keyValueStorage.putBoolean(
            AppPreferenceKeys2.showZeroLimitsAlert,
            config
        )
    }

    /**
     * This is the only place the shown flag is written, and it is only ever set to true.
     */
    fun setZeroLimitsAlertInThirdPartyContentShown() {
        keyValueStorage.putBoolean(
            AppPreferenceKeys2.zeroLimitsAlertShown,
            true
        )
    }
}
