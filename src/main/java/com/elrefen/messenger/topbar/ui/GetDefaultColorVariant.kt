/*
 * Picks the top bar colour variant from a single flag: REGULAR when the new digital hub experience
 * check returns true, and INVERSE otherwise.
 */
package com.elrefen.messenger.topbar.ui

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled
import com.elrefen.ui.common.component.topbar.ColorVariant
import javax.inject.Inject

class GetDefaultColorVariant @Inject constructor(
    private val isNewDigitalHubExperienceEnabled: IsNewDigitalHubExperienceEnabled
) {

    operator fun invoke(): ColorVariant {
        return when (isNewDigitalHubExperienceEnabled()) {
            true -> ColorVariant.REGULAR
            false -> ColorVariant.INVERSE
        }
    }
}
