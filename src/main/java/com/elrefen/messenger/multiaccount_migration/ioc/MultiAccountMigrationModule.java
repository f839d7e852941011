package com.elrefen.messenger.multiaccount_migration.ioc;

/**
 * Binds the migration use cases, storages and repository; the generated factories beside it do
 * the binding.
 */
public class MultiAccountMigrationModule {
}
