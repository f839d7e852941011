package com.elrefen.usersettings.domain

import com.annimon.stream.Optional
import com.elrefen.usersettings.data.UserSettingsRepository

open class GetASettingFromKey(private val repository: UserSettingsRepository) {
    open operator fun invoke(settingKey: String): Optional<Setting> = repository.getSettingFromKey(settingKey)
}
