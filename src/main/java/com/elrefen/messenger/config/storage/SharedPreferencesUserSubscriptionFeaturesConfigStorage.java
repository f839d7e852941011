/*
 * Reads and writes one boolean flag of the user subscription features config in a key-value store.
 */
package com.elrefen.messenger.config.storage;

import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.messenger.config.domain.UserSubscriptionFeaturesConfig;

import unnamed.AppPreferenceKeys2;

public class SharedPreferencesUserSubscriptionFeaturesConfigStorage {

    public final KeyValueStorage keyValueStorage;

    public SharedPreferencesUserSubscriptionFeaturesConfigStorage(KeyValueStorage keyValueStorage) {
        this.keyValueStorage = keyValueStorage;
    }

    public UserSubscriptionFeaturesConfig retrieve() {
        // A key that was never saved reads as false, which gives a disabled config.
        boolean isEnabled = keyValueStorage.getBoolean(AppPreferenceKeys2.userSubscriptionFeatureConfigEnabled, false);
        return new UserSubscriptionFeaturesConfig(isEnabled);
    }

    public void save(UserSubscriptionFeaturesConfig config) {
        // The value of isAdmin() goes under the key that retrieve reads back as the enabled flag.
        keyValueStorage.putBoolean(AppPreferenceKeys2.userSubscriptionFeatureConfigEnabled, config.isAdmin());
    }
}
