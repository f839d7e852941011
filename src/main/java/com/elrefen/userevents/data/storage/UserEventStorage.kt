package com.elrefen.userevents.data.storage

import android.content.SharedPreferences

/** When each user event was last sent (milliseconds). */
open class UserEventStorage(private val preferences: SharedPreferences) {

    open fun getLastSentTimestamp(eventName: String): Long? =
        preferences.getLong(KEY_PREFIX + eventName, -1L).takeIf { it != -1L }

    open fun setLastSentTimestamp(eventName: String, timestamp: Long) {
        preferences.edit().putLong(KEY_PREFIX + eventName, timestamp).apply()
    }

    companion object {
        private const val KEY_PREFIX = "prefs.user_events.last_sent."
    }
}
