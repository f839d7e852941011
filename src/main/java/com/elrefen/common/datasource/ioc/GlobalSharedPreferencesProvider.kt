package com.elrefen.common.datasource.ioc

import android.content.SharedPreferences

/**
 * The preferences shared by every account: the encrypted file where encryption is on, else the
 * plain one.
 */
open class GlobalSharedPreferencesProvider(
    private val plainPreferencesProvider: GlobalPlainPreferencesProvider,
    private val encryptedPreferencesProvider: GlobalEncryptedPreferencesProvider,
    private val encryptedSharedPreferencesProvider: EncryptedSharedPreferencesProvider
) {

    open fun get(): SharedPreferences =
        encryptedSharedPreferencesProvider.get(
            plain = { plainPreferencesProvider.get() },
            encrypted = { encryptedPreferencesProvider.get() }
        )
}
