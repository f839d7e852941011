package com.elrefen.statistics.analytics.adapter

/**
 * Hands events in the category / action / label format on to the marketing tools.
 */
interface MarketingAnalyticsTracker {

    fun trackEvent(category: String, action: String, label: String?)
}
