package com.elrefen.messenger.config.storage

import com.annimon.stream.Optional
import com.elrefen.deferred.DeferredFactory
import com.elrefen.messenger.config.domain.PhoneVerificationSessionConfig

/** The phone verification config while the process lives; empty until one is saved. */
open class InMemoryPhoneVerificationSessionConfigStorage(private val factory: DeferredFactory) {
    @Volatile
    private var config: PhoneVerificationSessionConfig? = null

    open fun retrieveSync(): Optional<PhoneVerificationSessionConfig> = Optional.ofNullable<PhoneVerificationSessionConfig>(config)

    open fun saveSync(config: PhoneVerificationSessionConfig) {
        this.config = config
    }

    open fun clearSync() {
        config = null
    }
}
