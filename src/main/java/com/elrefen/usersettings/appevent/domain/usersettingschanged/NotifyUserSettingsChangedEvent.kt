package com.elrefen.usersettings.appevent.domain.usersettingschanged

/** A usersettings_changed app event came: the settings are fetched again. */
open class NotifyUserSettingsChangedEvent(private val logic: UserSettingsChangedEventBusinessLogic) {
    open operator fun invoke() = logic.onUserSettingsChangedEvent()
}
