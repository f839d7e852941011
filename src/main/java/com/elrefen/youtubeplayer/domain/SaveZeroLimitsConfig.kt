package com.elrefen.youtubeplayer.domain

import com.elrefen.youtubeplayer.repository.ZeroLimitAlertRepository

/**
 * Stores whether the configuration asks for the zero-limits alert.
 */
class SaveZeroLimitsConfig internal constructor(private val repository: ZeroLimitAlertRepository) {

    operator fun invoke(shouldShowZeroLimitsAlert: Boolean) = repository.saveShouldShowZeroLimitsAlert(shouldShowZeroLimitsAlert)
}
