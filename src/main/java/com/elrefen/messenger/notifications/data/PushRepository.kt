/*
 * Passes flag and timestamp reads and writes straight through to
 * PushConfigSharedPreferencesStorage. When no usable config is stored, it returns
 * PushConfig.default instead of the storage's Either. Every method is open, so a subclass can
 * replace any of them.
 */
package com.elrefen.messenger.notifications.data

import com.lordalin.platform.commons.base.Either
import com.elrefen.messenger.notifications.domain.PushConfig

open class PushRepository(private val pushConfigSharedPreferencesStorage: PushConfigSharedPreferencesStorage) {

    /**
     * Left, meaning no interval or a zero interval is stored, becomes the one-day default. Right
     * yields the stored config.
     */
    open fun getConfig(): PushConfig =
        when (val config = pushConfigSharedPreferencesStorage.getConfig()) {
            is Either.Left -> PushConfig.default
            is Either.Right -> config.value
        }

    open fun getLastSuccessfulSubscriptionFlags(): Set<String>? =
        pushConfigSharedPreferencesStorage.getLastSuccessfulSubscriptionFlags()

    open fun getLastSuccessfulSubscriptionTimestamp(): Long =
        pushConfigSharedPreferencesStorage.getLastSuccessfulSubscriptionTimestamp()

    open fun putLastSuccessfulSubscriptionFlags(flags: Set<String>) {
        pushConfigSharedPreferencesStorage.putLastSuccessfulSubscriptionFlags(flags)
    }

    open fun putLastSuccessfulSubscriptionTimestamp(lastSuccessfulSubscriptionTimestamp: Long) {
        pushConfigSharedPreferencesStorage.putLastSuccessfulSubscriptionTimestamp(lastSuccessfulSubscriptionTimestamp)
    }

    /**
     * Goes through putConfig, which stores only subscriptionRefreshIntervalInMillis. A value of 0
     * here makes getConfig fall back to the default.
     */
    open fun putPushRefreshInterval(pushConfig: PushConfig) {
        pushConfigSharedPreferencesStorage.putConfig(pushConfig)
    }
}
