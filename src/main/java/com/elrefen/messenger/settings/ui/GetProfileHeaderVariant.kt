/*
 * Picks the profile header look from the new digital hub flag, which is checked again on every
 * call.
 */
package com.elrefen.messenger.settings.ui

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled

class GetProfileHeaderVariant(
    private val isNewDigitalHubExperienceEnabled: IsNewDigitalHubExperienceEnabled
) {

    operator fun invoke(): ProfileHeaderVariant =
        when {
            // Flag on gives ALTERNATIVE, anything else gives WHITE.
            isNewDigitalHubExperienceEnabled() -> ProfileHeaderVariant.ALTERNATIVE
            else -> ProfileHeaderVariant.WHITE
        }
}
