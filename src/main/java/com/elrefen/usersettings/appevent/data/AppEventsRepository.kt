package com.elrefen.usersettings.appevent.data

/** When the last user settings and username app events came (-1 when none did). */
open class AppEventsRepository(private val storage: AppEventsStorage) {

    open fun setLatestUserSettingsChangedEventTimestamp(timestamp: Long) =
        storage.setLatestUserSettingsChangedEventTimestamp(timestamp)

    open fun getLatestUserSettingsChangedEventTimestamp(): Long =
        storage.getLatestUserSettingsChangedEventTimestamp()

    open fun setLatestUsernameUpdatedEventTimestamp(timestamp: Long) =
        storage.setLatestUsernameUpdatedEventTimestamp(timestamp)

    open fun getLatestUsernameUpdatedEventTimestamp(): Long =
        storage.getLatestUsernameUpdatedEventTimestamp()

    open fun reset() = storage.reset()
}
