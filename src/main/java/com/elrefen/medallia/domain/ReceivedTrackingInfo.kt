package com.elrefen.medallia.domain

/** A screen view (no event) or an event, as the app tracked it. */
data class ReceivedTrackingInfo(val screenName: String, val trackingEvent: ReceivedTrackingEvent?)

data class ReceivedTrackingEvent(val name: String, val properties: Set<EventProperty>)
