package com.elrefen.messenger.multiaccount_migration.usecase

interface MigrateDatabaseFile {
    fun execute(userId: String)
}
