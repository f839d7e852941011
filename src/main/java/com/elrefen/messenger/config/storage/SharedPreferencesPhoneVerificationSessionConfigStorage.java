/*
 * Persists a phone verification session config as two boolean entries in a key-value store, and
 * removes both again on clear. Both methods are synchronized on the instance, so a save and a
 * clear called from different threads on the same object run one after the other rather than
 * mixing their two writes.
 */
package com.elrefen.messenger.config.storage;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.config.domain.PhoneVerificationSessionConfig;

import unnamed.AppPreferenceKeys2;

public class SharedPreferencesPhoneVerificationSessionConfigStorage {

    public final JobDispatcher jobDispatcher;
    public final KeyValueStorage keyValueStorage;

    public SharedPreferencesPhoneVerificationSessionConfigStorage(DeferredFactory deferredFactory, JobDispatcher jobDispatcher,
                                                                  KeyValueStorage keyValueStorage) {
        this.jobDispatcher = jobDispatcher;
        this.keyValueStorage = keyValueStorage;
    }

    public synchronized void clearSync() {
        keyValueStorage.removeValue(AppPreferenceKeys2.verificationEnabled);
        keyValueStorage.removeValue(AppPreferenceKeys2.phoneVerificationMandatory);
    }

    public synchronized void saveSync(PhoneVerificationSessionConfig phoneVerificationSessionConfig) {
        // The enabled flag and the required flag go under two separate keys, and clearSync removes
        // exactly this pair.
        keyValueStorage.putBoolean(AppPreferenceKeys2.verificationEnabled, phoneVerificationSessionConfig.isPhoneVerificationEnabled());
        keyValueStorage.putBoolean(AppPreferenceKeys2.phoneVerificationMandatory, phoneVerificationSessionConfig.isPhoneVerificationRequired());
    }
}
