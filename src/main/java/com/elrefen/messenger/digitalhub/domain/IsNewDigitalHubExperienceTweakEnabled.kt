/*
 * Reads the new digital hub experience tweak flag; a missing value counts as false.
 */
package com.elrefen.messenger.digitalhub.domain

import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

class IsNewDigitalHubExperienceTweakEnabled(
    private val tweakRepository: TweakRepository
) {
    operator fun invoke(): Boolean {
        return tweakRepository.get<Boolean>(TweakId.IS_NEW_DIGITAL_HUB_EXPERIENCE_ENABLED).orElse(false)
    }
}
