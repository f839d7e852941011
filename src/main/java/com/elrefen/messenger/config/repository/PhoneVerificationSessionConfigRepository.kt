package com.elrefen.messenger.config.repository

import com.elrefen.deferred.DeferredManager
import com.elrefen.messenger.config.domain.PhoneVerificationSessionConfig
import com.elrefen.messenger.config.storage.InMemoryPhoneVerificationSessionConfigStorage
import com.elrefen.messenger.config.storage.SharedPreferencesPhoneVerificationSessionConfigStorage

/** Writes go to memory and preferences alike, and clear() empties both. */
open class PhoneVerificationSessionConfigRepository(
    private val inMemoryStorage: InMemoryPhoneVerificationSessionConfigStorage,
    private val sharedPreferencesStorage: SharedPreferencesPhoneVerificationSessionConfigStorage,
    private val deferredManager: DeferredManager
) {
    open fun saveSync(config: PhoneVerificationSessionConfig) {
        inMemoryStorage.saveSync(config)
        sharedPreferencesStorage.saveSync(config)
    }

    open fun clear() {
        inMemoryStorage.clearSync()
        sharedPreferencesStorage.clearSync()
    }
}
