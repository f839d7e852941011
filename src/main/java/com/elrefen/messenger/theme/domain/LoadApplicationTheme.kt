/*
 * Applies the application theme through ApplyApplicationTheme, adding the Digital Hub theme as a
 * second style when that experience is enabled.
 */
package com.elrefen.messenger.theme.domain

import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled
import com.elrefen.ui.theme.domain.ApplyApplicationTheme
import javax.inject.Inject
import unnamed.StyleResources

class LoadApplicationTheme @Inject constructor(
	private val applyApplicationTheme: ApplyApplicationTheme,
	private val isNewDigitalHubExperienceEnabled: IsNewDigitalHubExperienceEnabled,
) {

	/**
	 * The default reads the flag on each call; callers may pass a value to skip that lookup.
	 */
	operator fun invoke(isNewDigitalHubExperienceEnabled: Boolean = this.isNewDigitalHubExperienceEnabled()) {
		with(applyApplicationTheme) {
			if (isNewDigitalHubExperienceEnabled) {
				invoke(StyleResources.AppTheme, StyleResources.DigitalHubTheme)
			} else {
				invoke(StyleResources.AppTheme)
			}
		}
	}

}
