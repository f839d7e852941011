package com.elrefen.messenger.settings.usecase

import com.elrefen.usersettings.data.UserSettingsRepository

open class IsHighlightedSetting(private val userSettingsRepository: UserSettingsRepository) {
    open operator fun invoke(settingId: String): Boolean = userSettingsRepository.isHighlightedSetting(settingId)
}
