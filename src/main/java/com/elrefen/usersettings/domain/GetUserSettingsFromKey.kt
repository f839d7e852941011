package com.elrefen.usersettings.domain

import com.elrefen.deferred.Promise
import com.elrefen.messenger.config.exception.ConfigNotAvailableException
import com.elrefen.usersettings.data.UserSettingsRepository

/** The settings listed under a key, sections flattened, with their positions. */
open class GetUserSettingsFromKey(private val repository: UserSettingsRepository) {
    open operator fun invoke(settingKey: String): Promise<List<Setting>, ConfigNotAvailableException, Void> =
        repository.getSettingsListFromSettingKey(settingKey)
}
