package com.elrefen.core.adapter.statistics

import com.elrefen.statistics.analytics.adapter.MarketingAnalyticsTracker as StatisticsMarketingAnalyticsTracker

class MarketingAnalyticsTrackerAdapter(
    private val marketingAnalyticsTracker: MarketingAnalyticsTracker
) : StatisticsMarketingAnalyticsTracker {
    override fun trackEvent(category: String, action: String, label: String?) {
        marketingAnalyticsTracker.trackEvent(category, action, label)
    }
}
