package com.elrefen.statistics.analytics

/**
 * Holds the analytics tracker for its feature's events; the feature's code sends them through it.
 */
open class EcommerceTracker(val analyticsTracker: AnalyticsTracker)
