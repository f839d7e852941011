/*
 * Persists the one-time multi-account migration flag as a boolean in the key-value store.
 */
package com.elrefen.messenger.multiaccount_migration.storage.ioc;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.messenger.multiaccount_migration.storage.MultiAccountMigrationStorage;

import unnamed.MultiaccountPreferenceKeys;

public class SharedPreferencesBasedMultiAccountMigrationStorage
    implements MultiAccountMigrationStorage {

  public final KeyValueStorage storage;

  public SharedPreferencesBasedMultiAccountMigrationStorage(KeyValueStorage storage) {
    this.storage = storage;
  }

  /**
   * A key that was never written reads as false, so a fresh or never-migrated install reports not
   * migrated.
   */
  @Override public boolean isMigrated() {
    return storage.getBoolean(MultiaccountPreferenceKeys.migrated, false);
  }

  /**
   * Nothing here resets the flag to false.
   */
  @Override public void markAsMigrated() {
    storage.putBoolean(MultiaccountPreferenceKeys.migrated, true);
  }
}
