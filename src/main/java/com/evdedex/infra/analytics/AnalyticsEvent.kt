package com.evdedex.infra.analytics

/** An analytics event: its name, its properties and when it happened. */
class AnalyticsEvent(val eventName: EventName, vararg properties: EventProperty) {
    val properties: List<EventProperty> = properties.toList()
    val timestamp: Long = System.currentTimeMillis()
}
