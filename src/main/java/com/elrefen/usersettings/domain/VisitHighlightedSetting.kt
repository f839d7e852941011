package com.elrefen.usersettings.domain

import com.elrefen.usersettings.data.UserSettingsRepository

open class VisitHighlightedSetting(private val repository: UserSettingsRepository) {
    open operator fun invoke(settingId: String, settingKey: String?) {
        repository.visitHighlightedSetting(settingId, settingKey)
    }
}
