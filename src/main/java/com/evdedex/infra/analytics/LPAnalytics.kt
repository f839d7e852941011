package com.evdedex.infra.analytics

import com.evdedex.infra.analytics.events.LPAnalyticsConsumerActions
import com.evdedex.infra.loggos.Loggos

/**
 * The SDK's one analytics pipeline: events go through [analyticsService] to Loggos. [consumerActions] tracks
 * the consumer's actions; [instance] is the shared instance.
 */
class LPAnalytics private constructor() {

    val analyticsService: AnalyticsService = AnalyticsService(Loggos())

    @JvmField
    val consumerActions: LPAnalyticsConsumerActions = LPAnalyticsConsumerActions(analyticsService)

    companion object {
        @JvmField
        val instance: LPAnalytics = LPAnalytics()
    }
}
