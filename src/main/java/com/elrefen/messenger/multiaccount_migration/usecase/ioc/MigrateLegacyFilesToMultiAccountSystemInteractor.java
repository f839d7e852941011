/*
 * Moves data from the legacy single-account layout into per-account storage, once. If the
 * migration repository reports it has not run, the legacy user id, when present, is recorded as
 * the migrated account and storages are set up for it. All legacy shared-preference values are
 * then copied into that user's preferences and its database file is migrated, after which the
 * migration is marked done.
 */
package com.elrefen.messenger.multiaccount_migration.usecase.ioc;

import com.annimon.stream.Optional;
import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount_migration.domain.MultiAccountMigrationRepository;
import com.elrefen.messenger.multiaccount_migration.usecase.MigrateDatabaseFile;
import com.elrefen.messenger.multiaccount_migration.usecase.MigrateLegacyFilesToMultiAccountSystem;

import java.util.Map;

public class MigrateLegacyFilesToMultiAccountSystemInteractor
    implements MigrateLegacyFilesToMultiAccountSystem {

  private static final String TAG = "MigrateLegacyFilesToMultiAccountSystemInteractor";

  public final MultiAccountMigrationRepository migrationRepository;
  public final MultiAccountRepository multiAccountRepository;
  public final MigrateDatabaseFile migrateDatabaseFile;

  public MigrateLegacyFilesToMultiAccountSystemInteractor(
      MultiAccountMigrationRepository migrationRepository,
      MultiAccountRepository multiAccountRepository,
      MigrateDatabaseFile migrateDatabaseFile) {
    this.migrationRepository = migrationRepository;
    this.multiAccountRepository = multiAccountRepository;
    this.migrateDatabaseFile = migrateDatabaseFile;
  }

  @Override public void execute() {
    try {
      if (!migrationRepository.isMigrated()) {
        Optional<String> legacyUserId = migrationRepository.getLegacyUserId();
        legacyUserId.ifPresent(multiAccountRepository::saveMigratedAccountId);
        legacyUserId.ifPresent(multiAccountRepository::setupStoragesForThisAccount);
        // Read even when no legacy id exists, although only the ifPresent step below uses the
        // values.
        Map<String, Object> allLegacySharedPrefsValues =
            migrationRepository.getAllLegacySharedPrefsValues();
        legacyUserId.ifPresent(
            userId ->
                migrationRepository.saveSharedPrefsValuesToUserBasedSharedPrefs(
                    allLegacySharedPrefsValues, userId));
        legacyUserId.ifPresent(this::migrateDatabase);
        // Reached with or without a legacy id, so an install with no legacy user is still marked
        // migrated; an exception in any earlier step skips this line, so the whole migration runs
        // again on the next call.
        migrationRepository.markAsMigrated();
      }
    } catch (Exception e) {
      Logger.e(TAG, "Error while migrating account!", e);
    }
  }

  private void migrateDatabase(String userId) {
    migrateDatabaseFile.execute(userId);
  }
}
