package com.elrefen.usersettings.domain

import com.elrefen.deferred.Promise
import com.elrefen.messenger.config.exception.ConfigNotAvailableException
import com.elrefen.usersettings.data.UserSettingsRepository

open class HaveHighlightedSettings(private val repository: UserSettingsRepository) {
    open operator fun invoke(): Promise<Boolean, ConfigNotAvailableException, Void> = repository.haveHighlightedSettings()
}
