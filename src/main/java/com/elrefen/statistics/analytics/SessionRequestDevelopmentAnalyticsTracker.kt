package com.elrefen.statistics.analytics

/**
 * Counts session-info requests; its factory builds it over the analytics tracker, and nothing calls it yet.
 */
open class SessionRequestDevelopmentAnalyticsTracker(private val analyticsTracker: AnalyticsTracker)
