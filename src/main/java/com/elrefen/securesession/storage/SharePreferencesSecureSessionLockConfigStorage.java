/*
 * Stores the secure-session lock config as two boolean keys in a key-value store and rebuilds it
 * from them on demand. retrieve reads exactly the keys that save writes.
 */
package com.elrefen.securesession.storage;

import com.elrefen.commons.util.persistence.SharedPreferencesKeyValueStorage;
import com.elrefen.securesession.domain.model.SecureSessionLockConfig;

import unnamed.AppPreferenceKeys2;

public class SharePreferencesSecureSessionLockConfigStorage {

  public final SharedPreferencesKeyValueStorage keyValueStorage;

  public SharePreferencesSecureSessionLockConfigStorage(
      SharedPreferencesKeyValueStorage keyValueStorage) {
    this.keyValueStorage = keyValueStorage;
  }

  public SecureSessionLockConfig retrieve() {
    // Both flags default to false, so before any save, retrieve returns a config that neither
    // shows the set-pin prompt nor is mandatory.
    boolean showSetPin =
        keyValueStorage.getBoolean(AppPreferenceKeys2.secureSessionShowSetPin, false);
    boolean isFeatureMandatory =
        keyValueStorage.getBoolean(AppPreferenceKeys2.secureSessionMandatory, false);
    return new SecureSessionLockConfig(showSetPin, isFeatureMandatory);
  }

  public void save(SecureSessionLockConfig featureConfig) {
    // Both flags go through one editor and a single apply call, under the same keys retrieve
    // reads, so a saved config comes back unchanged.
    keyValueStorage.edit()
        .putBoolean(
            AppPreferenceKeys2.secureSessionShowSetPin,
            featureConfig.shouldShowSetPin())
        .putBoolean(
            AppPreferenceKeys2.secureSessionMandatory,
            featureConfig.isFeatureMandatory())
        .apply();
  }
}
