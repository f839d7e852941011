package com.elrefen.statistics.analytics.domain

import com.elrefen.statistics.analytics.util.normalizeForTracking

/**
 * Screen names are normalized like every other tracked text.
 */
class ScreenNameAnalyticsEventFactory {

    fun get(stateName: String, params: Map<String, String>): ScreenNameAnalyticsEvent =
        ScreenNameAnalyticsEvent(stateName.normalizeForTracking(), params)
}
