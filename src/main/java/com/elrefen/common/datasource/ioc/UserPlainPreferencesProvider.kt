package com.elrefen.common.datasource.ioc

import android.content.Context
import android.content.SharedPreferences
import android.os.Build

/**
 * One unencrypted preferences file per account.
 */
open class UserPlainPreferencesProvider(private val context: Context) {

    open fun get(userId: String): SharedPreferences = context.getSharedPreferences(fileName(userId), Context.MODE_PRIVATE)

    open fun clear(userId: String) {
        get(userId).edit().clear().commit()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.deleteSharedPreferences(fileName(userId))
        }
    }

    private fun fileName(userId: String) = "user_preferences_$userId"
}
