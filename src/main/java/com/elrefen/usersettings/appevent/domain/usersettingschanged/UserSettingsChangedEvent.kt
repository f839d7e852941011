package com.elrefen.usersettings.appevent.domain.usersettingschanged

/**
 * timestamp marks when a settings change was handled.
 */
data class UserSettingsChangedEvent(val timestamp: Long)
