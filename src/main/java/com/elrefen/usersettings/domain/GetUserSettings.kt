package com.elrefen.usersettings.domain

import com.annimon.stream.Optional
import com.elrefen.deferred.Promise
import com.elrefen.messenger.config.exception.ConfigNotAvailableException
import com.elrefen.usersettings.data.UserSettingsRepository

open class GetUserSettings(private val repository: UserSettingsRepository) {
    open operator fun invoke(): Promise<Optional<UserSettings>, ConfigNotAvailableException, Void> = repository.getUserSettings()
}
