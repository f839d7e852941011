/*
 * Resolves the cool-down duration in milliseconds, taking a tweak override ahead of the configured
 * value.
 */
package com.elrefen.medallia.domain

import com.elrefen.medallia.data.MedalliaConfigRepository
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

class GetCoolDownPeriodDuration(
    private val medalliaConfigRepository: MedalliaConfigRepository,
    private val tweakRepository: TweakRepository
) {
    /**
     * A tweak of "90" gives 90000, and a non-numeric tweak makes toLong throw. The repository
     * fallback is evaluated as an argument even when the tweak is present.
     */
    operator fun invoke(): Long =
        tweakRepository.get<String>(TweakId.MEDALLIA_COOL_DOWN_PERIOD_DURATION)
            .map { it.toMillis() }
            .orElse(medalliaConfigRepository.getCoolDownPeriodDurationMillis())

    // The tweak value is given in seconds
    private fun String.toMillis(): Long = toLong() * 1000

    companion object {
        const val ZERO = 0
    }
}
