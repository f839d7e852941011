/*
 * Answers whether the Medallia feature is on by reading the IS_MEDALLIA_ENABLED tweak, and falls
 * back to false when the repository has no value for it.
 */
package com.elrefen.core.adapter.medallia

import com.elrefen.medallia.adapter.IsFeatureEnabled
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

class IsFeatureEnabledAdapter(
    private val tweakRepository: TweakRepository
) : IsFeatureEnabled {
    /**
     * invoke() is evaluated first, but otherCondition is already computed by the caller, so
     * neither side's evaluation is skipped.
     */
    override fun and(otherCondition: Boolean): Boolean = invoke() && otherCondition
    override fun invoke(): Boolean =
        tweakRepository.get<Boolean>(TweakId.IS_MEDALLIA_ENABLED).orElse(false)
}
