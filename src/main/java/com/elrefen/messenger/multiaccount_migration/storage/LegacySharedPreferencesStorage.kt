package com.elrefen.messenger.multiaccount_migration.storage

import android.content.SharedPreferences
import com.annimon.stream.Optional

/** What the single-account app kept in the default preferences. */
open class LegacySharedPreferencesStorage(private val sharedPreferences: SharedPreferences) {

    /** The id of the user last logged in there, if any. */
    open fun getUserId(): Optional<String> =
        Optional.ofNullable(sharedPreferences.getString(LEGACY_USER_ID_KEY, null)).filter { it.isNotEmpty() }

    companion object {
        const val LEGACY_USER_ID_KEY = "prefs.user_id_nfe"
    }
}
