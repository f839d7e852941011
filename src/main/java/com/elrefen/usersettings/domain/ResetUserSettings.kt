package com.elrefen.usersettings.domain

import com.elrefen.usersettings.appevent.data.AppEventsRepository
import com.elrefen.usersettings.data.UserSettingsRepository

/** Forgets the stored settings and the app events' timestamps (on logout). */
open class ResetUserSettings(
    private val repository: UserSettingsRepository,
    private val appEventsRepository: AppEventsRepository
) {
    open operator fun invoke() {
        repository.reset()
        appEventsRepository.reset()
    }
}
