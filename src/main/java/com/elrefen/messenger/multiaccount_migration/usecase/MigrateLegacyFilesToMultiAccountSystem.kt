package com.elrefen.messenger.multiaccount_migration.usecase

/** Moves the data of the single-account app into the account it belonged to, once. */
interface MigrateLegacyFilesToMultiAccountSystem {
    fun execute()
}
