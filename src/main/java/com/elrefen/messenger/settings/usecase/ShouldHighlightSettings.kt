package com.elrefen.messenger.settings.usecase

import com.elrefen.deferred.Promise
import com.elrefen.messenger.config.exception.ConfigNotAvailableException
import com.elrefen.usersettings.domain.HaveHighlightedSettings

/** Whether the profile entry calls attention to settings the user has not visited yet. */
open class ShouldHighlightSettings(private val haveHighlightedSettings: HaveHighlightedSettings) {
    open operator fun invoke(): Promise<Boolean, ConfigNotAvailableException, Void> = haveHighlightedSettings()
}
