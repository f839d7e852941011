package com.elrefen.common.datasource.ioc

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.elrefen.commons.log.Logger
import java.io.IOException
import java.security.GeneralSecurityException

/**
 * Picks between the plain and the encrypted form of one preferences file. With encryption on, the
 * encrypted file is used and whatever the plain one still holds is moved into it; where the
 * keystore cannot be used, the plain file is used.
 */
open class EncryptedSharedPreferencesProvider(
    private val migrator: PreferencesMigrator,
    private val isSharedPreferencesEncryptionEnabled: IsSharedPreferencesEncryptionEnabled
) {

    open fun get(plain: () -> SharedPreferences, encrypted: () -> SharedPreferences): SharedPreferences {
        if (!isSharedPreferencesEncryptionEnabled()) {
            return plain()
        }
        return try {
            encrypted().also { migrator.migrate(from = plain(), to = it) }
        } catch (e: GeneralSecurityException) {
            Logger.e(TAG, "Encrypted preferences not available, using plain ones", e)
            plain()
        } catch (e: IOException) {
            Logger.e(TAG, "Encrypted preferences not available, using plain ones", e)
            plain()
        }
    }

    companion object {
        private const val TAG = "EncryptedSharedPreferencesProvider"
    }
}

/**
 * The preferences file [name], keys and values encrypted with the app's master key.
 */
@Throws(GeneralSecurityException::class, IOException::class)
internal fun Context.encryptedSharedPreferences(name: String): SharedPreferences =
    EncryptedSharedPreferences.create(
        this,
        name,
        MasterKey.Builder(this).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )
