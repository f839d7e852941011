/*
 * Stores one development-statistics flag in key-value storage and exposes it through promises. get
 * reads the boolean, defaulting to false, and maps it to a one-element list of
 * DevelopmentStatisticsConfig. put writes the enabled value of the first element. Storage failures
 * become DeferredError.Nothing. Both methods are synchronized on the repository instance, so a
 * read and a write never run at the same time.
 */
package com.elrefen.statistics.config.data

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.deferred.reject
import com.elrefen.deferred.resolve
import unnamed.AppPreferenceKeys2
import unnamed.DeferredError

class DevelopmentStatisticsConfigRepository constructor(
    private val keyValueStorage: KeyValueStorage,
    private val deferredFactory: DeferredFactory
) {
    /**
     * A missing key reads as false, so a successful result is always a single config. The
     * Immediate scheduler maps the value on the thread that settles the promise.
     */
    @Synchronized fun get(): Promise<Collection<DevelopmentStatisticsConfig>, DeferredError, Unit> {
        return keyValueStorage
            .getBoolean(
                key = AppPreferenceKeys2.developmentStatisticsEnabled,
                defaultValue = false
            )
            .let { resolve<Boolean, Unit, Unit>(deferredFactory, it) }
            .filter(scheduler = PromiseScheduler.Executor.Immediate,
                doneCallback = { enable -> listOf(element = DevelopmentStatisticsConfig(enabled = enable)) },
                failCallback = { DeferredError.Nothing },
                progressCallback = { })
    }

    @Synchronized fun put(
        elements: Collection<DevelopmentStatisticsConfig>
    ): Promise<Unit, DeferredError, Unit> {
        // An empty collection is rejected without touching storage. A non-empty one stores only
        // its first element; any further elements are ignored.
        return if (elements.isNotEmpty()) {

            keyValueStorage
                .putBoolean(
                    key = AppPreferenceKeys2.developmentStatisticsEnabled,
                    value = elements.firstOrNull()?.enabled ?: false
                )
                .let { resolve<Unit, Unit, Unit>(deferredFactory, it) }
                .filter(scheduler = PromiseScheduler.Executor.Immediate,
                    doneCallback = { },
                    failCallback = { DeferredError.Nothing },
                    progressCallback = { })
        } else {

            // Callers get a failed promise rather than an exception, so they need to handle the
            // fail path.
            reject(deferredFactory = deferredFactory, error = DeferredError.Nothing)
        }
    }

    companion object
}
