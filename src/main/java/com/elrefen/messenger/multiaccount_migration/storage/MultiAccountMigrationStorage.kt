package com.elrefen.messenger.multiaccount_migration.storage

/** Whether the single-account data has been moved to the multi-account system. */
interface MultiAccountMigrationStorage {
    fun isMigrated(): Boolean

    fun markAsMigrated()
}
