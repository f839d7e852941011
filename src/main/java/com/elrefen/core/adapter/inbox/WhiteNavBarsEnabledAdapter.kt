package com.elrefen.core.adapter.inbox

import com.elrefen.inbox.adapter.WhiteNavBarsEnabled
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled

/** The new digital hub look is the one with white navigation bars. */
class WhiteNavBarsEnabledAdapter(private val enabled: IsNewDigitalHubExperienceEnabled) : WhiteNavBarsEnabled {
    override fun invoke(): Boolean = enabled()
}
