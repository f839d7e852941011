package com.elrefen.youtubeplayer.domain

import com.elrefen.youtubeplayer.repository.ZeroLimitAlertRepository

class SetZeroLimitsAlertShown internal constructor(private val repository: ZeroLimitAlertRepository) {

    operator fun invoke() = repository.setZeroLimitsAlertShown()
}
