package com.elrefen.messenger.config.storage

import com.annimon.stream.Optional
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.messenger.config.domain.MVNOSessionConfig
import com.elrefen.messenger.config.exception.ConfigNotAvailableException

/** The session config while the process lives; empty until one is saved. */
open class InMemoryMVNOSessionConfigStorage(private val factory: DeferredFactory) {
    @Volatile
    private var config: MVNOSessionConfig? = null

    open fun retrieve(): Promise<MVNOSessionConfig, ConfigNotAvailableException, Void> {
        val deferred: Deferred<MVNOSessionConfig, ConfigNotAvailableException, Void> = factory.build()
        config?.let { deferred.resolve(it) } ?: deferred.reject(ConfigNotAvailableException())
        return deferred
    }

    open fun retrieveSync(): Optional<MVNOSessionConfig> = Optional.ofNullable<MVNOSessionConfig>(config)

    open fun saveSync(config: MVNOSessionConfig) {
        this.config = config
    }

    open fun setPrimarySubscriptionMSISDNSync(primarySubscriptionMSISDN: String?) {
        config?.primarySubscriptionMSISDN = primarySubscriptionMSISDN
    }

    open fun setPhonesFormattingRegionCodeSync(regionCode: String?) {
        config?.phonesFormattingRegionCode = regionCode
    }

    open fun clearSync() {
        config = null
    }
}
