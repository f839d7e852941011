package com.elrefen.common.datasource.ioc

import android.content.Context
import android.content.SharedPreferences

/**
 * The preferences shared by every account, unencrypted.
 */
open class GlobalPlainPreferencesProvider(private val context: Context) {

    open fun get(): SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    companion object {
        const val FILE_NAME = "global_preferences"
    }
}
