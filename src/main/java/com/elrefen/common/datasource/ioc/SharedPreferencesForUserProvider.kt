package com.elrefen.common.datasource.ioc

import android.content.SharedPreferences

/**
 * The preferences of one account: the encrypted file where encryption is on, else the plain one.
 */
open class SharedPreferencesForUserProvider(
    private val userPlainPreferencesProvider: UserPlainPreferencesProvider,
    private val userEncryptedPreferencesProvider: UserEncryptedPreferencesProvider,
    private val encryptedSharedPreferencesProvider: EncryptedSharedPreferencesProvider
) {

    open fun get(userId: String): SharedPreferences =
        encryptedSharedPreferencesProvider.get(
            plain = { userPlainPreferencesProvider.get(userId) },
            encrypted = { userEncryptedPreferencesProvider.get(userId) }
        )

    /**
     * Removes both forms of the account's preferences.
     */
    open fun clearUserPreferences(userId: String) {
        userPlainPreferencesProvider.clear(userId)
        userEncryptedPreferencesProvider.clear(userId)
    }
}
