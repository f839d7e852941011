package com.evdedex.infra.analytics

import com.evdedex.infra.analytics.events.LPAnalyticsConsumerActions
import com.evdedex.infra.loggos.Loggos

/**
 * The SDK's one analytics pipeline: events go through [analyticsService] to Loggos. [b] tracks
 * the consumer's actions; [a] is the shared instance.
 */
class LPAnalytics private constructor() {

    val analyticsService: AnalyticsService = AnalyticsService(Loggos())

    @JvmField
    val b: LPAnalyticsConsumerActions = LPAnalyticsConsumerActions(analyticsService)

    companion object {
        @JvmField
        val a: LPAnalytics = LPAnalytics()
    }
}
