package com.elrefen.messenger.multiaccount_migration.usecase.ioc

import android.content.Context
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.multiaccount.storage.database.DataBaseNameProvider
import com.elrefen.messenger.multiaccount_migration.usecase.MigrateDatabaseFile

/**
 * Renames the single-account app's database file to the account's own database name. Nothing
 * happens when there is no legacy file or the account already has its database.
 */
class MigrateDatabaseFileInteractor(
    private val context: Context,
    private val dataBaseNameProvider: DataBaseNameProvider
) : MigrateDatabaseFile {

    override fun execute(userId: String) {
        val legacyFile = context.getDatabasePath(LEGACY_DATABASE_NAME)
        val accountFile = context.getDatabasePath(dataBaseNameProvider.getDatabaseName(userId))
        if (legacyFile.exists() && !accountFile.exists()) {
            if (!legacyFile.renameTo(accountFile)) {
                Logger.e(TAG, "Legacy database could not be moved to $accountFile")
            }
        }
    }

    companion object {
        private const val TAG = "MigrateDatabaseFileInteractor"
        const val LEGACY_DATABASE_NAME = "messenger.db"
    }
}
