package com.elrefen.statistics.analytics.adapter

/**
 * Hands tracked screens and events on to Medallia's survey targeting.
 */
interface MedalliaAnalytics {

    fun onEventTracked(screenName: String, action: String, category: String, label: String?)

    fun onEventTracked(screenName: String, eventName: String, properties: Map<String, Any>)

    fun onScreenTracked(screenName: String)
}
