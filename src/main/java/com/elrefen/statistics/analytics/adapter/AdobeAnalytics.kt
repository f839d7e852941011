package com.elrefen.statistics.analytics.adapter

/**
 * Hands tracked screens on to Adobe.
 */
interface AdobeAnalytics {

    fun onScreenTracked(screenName: String)
}
