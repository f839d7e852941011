package com.elrefen.usersettings.domain

import com.elrefen.deferred.Promise
import com.elrefen.usersettings.data.UserSettingsRepository

/** Asks the API for the settings tree, storing it. */
open class GetUpdatedUserSettings(private val repository: UserSettingsRepository) {
    open operator fun invoke(): Promise<UserSettings, Exception, Void> = repository.getUserSettingsFromApi()
}
