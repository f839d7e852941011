package com.elrefen.statistics.analytics.adapter

/**
 * Told of every event sent in the current format, with its screen keys added.
 */
fun interface OnNewAnalyticsEvent {

    operator fun invoke(name: String, properties: Map<String, Any>)
}
