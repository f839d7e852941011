package com.elrefen.core.adapter.usersettings

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled
import com.elrefen.usersettings.adapter.IsSettingsExpandedHeaderEnabled

/** The settings screens show the expanded header with the new digital hub experience. */
class IsSettingsExpandedHeaderEnabledAdapter(
    private val isNewDigitalHubExperienceEnabled: IsNewDigitalHubExperienceEnabled
) : IsSettingsExpandedHeaderEnabled {
    override fun invoke(): Boolean = isNewDigitalHubExperienceEnabled()
}
