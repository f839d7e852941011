/*
 * Reports whether development statistics are on by reading the stored configs and mapping them to
 * a Boolean on the immediate executor.
 */
package com.elrefen.statistics.config

import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.statistics.config.data.DevelopmentStatisticsConfigRepository
import unnamed.DeferredError

public open class AreDevelopmentStatisticsEnabled(
    private val developmentStatisticsConfigRepository: DevelopmentStatisticsConfigRepository
) {

    public open operator fun invoke(): Promise<Boolean, DeferredError, Unit> {
        // Only the first config counts; an empty list, or a first entry that is null, gives false.
        return developmentStatisticsConfigRepository.get().filter(PromiseScheduler.Executor.Immediate) { configs ->
            val config = configs.firstOrNull()
            config?.enabled ?: false
        }
    }
}
