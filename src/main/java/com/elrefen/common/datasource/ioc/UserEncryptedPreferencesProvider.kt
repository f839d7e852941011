package com.elrefen.common.datasource.ioc

import android.content.Context
import android.content.SharedPreferences

/**
 * One encrypted preferences file per account. Opening one throws where the keystore cannot be
 * used; clearing deletes the file without opening it.
 */
open class UserEncryptedPreferencesProvider(private val context: Context) {

    open fun get(userId: String): SharedPreferences = context.encryptedSharedPreferences(fileName(userId))

    open fun clear(userId: String) {
        context.deleteSharedPreferences(fileName(userId))
    }

    private fun fileName(userId: String) = "user_encrypted_preferences_$userId"
}
