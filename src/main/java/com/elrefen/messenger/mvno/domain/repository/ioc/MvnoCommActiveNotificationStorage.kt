package com.elrefen.messenger.mvno.domain.repository.ioc

import android.content.SharedPreferences

/**
 * The comm notifications being shown, as "tag|id" entries, so they can be cancelled later even
 * after the app was restarted.
 */
class MvnoCommActiveNotificationStorage(private val sharedPreferences: SharedPreferences) {

    @Synchronized
    fun getAll(): Set<String> = sharedPreferences.getStringSet(KEY, emptySet()).orEmpty().toSet()

    @Synchronized
    fun add(entry: String) {
        sharedPreferences.edit().putStringSet(KEY, getAll() + entry).apply()
    }

    @Synchronized
    fun remove(entry: String) {
        sharedPreferences.edit().putStringSet(KEY, getAll() - entry).apply()
    }

    private companion object {
        const val KEY = "prefs.mvno_comm_active_notifications"
    }
}
