package com.elrefen.medallia.domain

import com.elrefen.medallia.data.MedalliaConfigRepository

class SetCoolDownPeriodStart internal constructor(private val repository: MedalliaConfigRepository) {
    operator fun invoke() = repository.setCoolDownPeriodStartMillis(System.currentTimeMillis())
}
