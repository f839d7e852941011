/*
 * Persists the push subscription refresh interval, plus the flags and timestamp of the last
 * successful subscription, in a KeyValueStorage, each under its own PushConfigKeys key. Long reads
 * use 0 as the default when nothing is stored, and getConfig treats that 0 as "no config" and
 * returns a Left. Each getter and setter touches only its own key, so calls need no particular
 * order.
 */
package com.elrefen.messenger.notifications.data

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.lordalin.platform.commons.base.right
import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.messenger.notifications.domain.PushConfig
import unnamed.PlaceholderHolder
import unnamed.PushConfigKeys

class PushConfigSharedPreferencesStorage(private val keyvaluestorage: KeyValueStorage) {

    /**
     * Returns Left(PlaceholderHolder.instance) when nothing is stored or the stored interval is 0.
     * For example, a stored 3600000 yields Right(PushConfig(3600000)).
     */
    internal fun getConfig(): Either<PlaceholderHolder, PushConfig> =
        keyvaluestorage.getLong(PushConfigKeys.refreshInterval, 0)
            .takeIf { it != 0L }
            ?.let { right(PushConfig(subscriptionRefreshIntervalInMillis = it)) }
            ?: left(PlaceholderHolder.instance)

    /**
     * A null result from the storage is passed through unchanged.
     */
    internal fun getLastSuccessfulSubscriptionFlags(): Set<String>? =
        keyvaluestorage.getStringSet(PushConfigKeys.lastSuccessfulSubscriptionFlags)

    /**
     * Returns 0 when no timestamp has been stored.
     */
    internal fun getLastSuccessfulSubscriptionTimestamp(): Long =
        keyvaluestorage.getLong(PushConfigKeys.lastSuccessfulSubscriptionTimestamp, 0)

    /**
     * Only the refresh interval is written. Storing an interval of 0 makes later getConfig calls
     * return Left, as if nothing had been saved.
     */
    internal fun putConfig(pushConfig: PushConfig) {
        keyvaluestorage.putLong(
            PushConfigKeys.refreshInterval,
            pushConfig.subscriptionRefreshIntervalInMillis
        )
    }

    internal fun putLastSuccessfulSubscriptionFlags(flags: Set<String>) {
        keyvaluestorage.putStringSet(PushConfigKeys.lastSuccessfulSubscriptionFlags, flags)
    }

    internal fun putLastSuccessfulSubscriptionTimestamp(lastSuccessfulSubscriptionTimestamp: Long) {
        keyvaluestorage.putLong(
            PushConfigKeys.lastSuccessfulSubscriptionTimestamp,
            lastSuccessfulSubscriptionTimestamp
        )
    }
}
