package com.elrefen.medallia.domain

import com.elrefen.medallia.data.MedalliaConfigRepository

/** A form was shown less than the cool-down period ago, so none is shown now. */
class IsInCoolDownPeriod internal constructor(
    private val repository: MedalliaConfigRepository,
    private val getCoolDownPeriodDuration: GetCoolDownPeriodDuration
) {
    operator fun invoke(): Boolean =
        System.currentTimeMillis() < repository.getCoolDownPeriodStartMillis() + getCoolDownPeriodDuration()
}
