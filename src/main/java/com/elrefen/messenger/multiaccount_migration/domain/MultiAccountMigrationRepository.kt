package com.elrefen.messenger.multiaccount_migration.domain

import android.content.SharedPreferences
import com.annimon.stream.Optional
import com.elrefen.messenger.multiaccount_migration.storage.LegacySharedPreferencesStorage
import com.elrefen.messenger.multiaccount_migration.storage.MultiAccountMigrationStorage

/**
 * Reads what the single-account app kept in the default preferences and copies it into the
 * account-dependent preferences, which must already point at the migrated account.
 */
open class MultiAccountMigrationRepository(
    private val defaultSharedPreferences: SharedPreferences,
    private val accountSharedPreferences: SharedPreferences,
    private val multiAccountMigrationStorage: MultiAccountMigrationStorage,
    private val legacySharedPreferencesStorage: LegacySharedPreferencesStorage
) {
    open fun isMigrated(): Boolean = multiAccountMigrationStorage.isMigrated()

    open fun markAsMigrated() {
        multiAccountMigrationStorage.markAsMigrated()
    }

    open fun getLegacyUserId(): Optional<String> = legacySharedPreferencesStorage.getUserId()

    open fun getAllLegacySharedPrefsValues(): Map<String, Any?> = defaultSharedPreferences.all

    /** userId names the account the preferences now belong to. Values of other types are skipped. */
    @Suppress("UNCHECKED_CAST")
    open fun saveSharedPrefsValuesToUserBasedSharedPrefs(values: Map<String, Any?>, userId: String) {
        val editor = accountSharedPreferences.edit()
        values.forEach { (key, value) ->
            when (value) {
                is String -> editor.putString(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is Set<*> -> editor.putStringSet(key, value as Set<String>)
            }
        }
        editor.apply()
    }

    /** Writes one value into the account-dependent preferences before returning; values of other types are skipped. */
    @Suppress("UNCHECKED_CAST")
    open fun putInUserDependantSharedPrefsSync(key: String, value: Any?) {
        val editor = accountSharedPreferences.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Set<*> -> editor.putStringSet(key, value as Set<String>)
        }
        editor.commit()
    }
}
