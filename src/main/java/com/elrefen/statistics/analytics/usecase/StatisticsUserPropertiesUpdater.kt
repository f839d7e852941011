package com.elrefen.statistics.analytics.usecase

import com.elrefen.statistics.analytics.AnalyticsTracker

/**
 * Updates the app's user properties; its factory builds it over the analytics tracker, and nothing calls it yet.
 */
open class StatisticsUserPropertiesUpdater(private val analyticsTracker: AnalyticsTracker)
