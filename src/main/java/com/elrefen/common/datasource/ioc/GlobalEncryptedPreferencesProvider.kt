package com.elrefen.common.datasource.ioc

import android.content.Context
import android.content.SharedPreferences

/**
 * The preferences shared by every account, encrypted. Opening them throws where the keystore
 * cannot be used.
 */
open class GlobalEncryptedPreferencesProvider(private val context: Context) {

    open fun get(): SharedPreferences = context.encryptedSharedPreferences(FILE_NAME)

    companion object {
        const val FILE_NAME = "global_encrypted_preferences"
    }
}
