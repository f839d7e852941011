package com.elrefen.youtubeplayer.repository

import com.elrefen.youtubeplayer.repository.storage.ZeroLimitStorage

/**
 * Whether the zero-limits alert is configured on, and whether the user has already seen it.
 */
internal class ZeroLimitAlertRepository(private val storage: ZeroLimitStorage) {

    fun isZeroLimitsAlertEnabled(): Boolean = storage.isZeroLimitsAlertEnabled()

    fun isZeroLimitsAlertShown(): Boolean = storage.isZeroLimitsAlertInThirdPartyContentShown()

    fun saveShouldShowZeroLimitsAlert(config: Boolean) = storage.saveShouldShowZeroLimitsAlert(config)

    fun setZeroLimitsAlertShown() = storage.setZeroLimitsAlertInThirdPartyContentShown()
}
