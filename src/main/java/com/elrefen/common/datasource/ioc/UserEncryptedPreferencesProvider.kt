package com.elrefen.common.datasource.ioc

import android.content.Context
import android.content.SharedPreferences
import android.os.Build

/**
 * One encrypted preferences file per account. Opening one throws where the keystore cannot be
 * used; clearing deletes the file without opening it.
 */
open class UserEncryptedPreferencesProvider(private val context: Context) {

    open fun get(userId: String): SharedPreferences = context.encryptedSharedPreferences(fileName(userId))

    open fun clear(userId: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.deleteSharedPreferences(fileName(userId))
        } else {
            context.getSharedPreferences(fileName(userId), Context.MODE_PRIVATE).edit().clear().commit()
        }
    }

    private fun fileName(userId: String) = "user_encrypted_preferences_$userId"
}
