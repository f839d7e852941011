package com.elrefen.statistics.analytics

/**
 * Keeps, in order, what a tracker that sends nothing was asked to send, so it can be looked at.
 */
class AnalyticsEventsRecorder {

    private val recorded = mutableListOf<Any>()

    @Synchronized
    fun record(event: Any) {
        recorded.add(event)
    }

    @Synchronized
    fun getEvents(): List<Any> = recorded.toList()

    @Synchronized
    fun clear() {
        recorded.clear()
    }
}
