package com.elrefen.statistics.businessevents

/**
 * Keeps, in order, the business events a tracker that sends nothing was given, each with whether
 * it was to go out authenticated.
 */
class BusinessEventsRecorder {

    private val recorded = mutableListOf<Pair<BusinessEvent, Boolean>>()

    @Synchronized
    fun recordEvent(businessEvent: BusinessEvent, authenticated: Boolean) {
        recorded.add(businessEvent to authenticated)
    }
}
