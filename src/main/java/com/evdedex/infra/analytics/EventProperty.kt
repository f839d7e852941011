package com.evdedex.infra.analytics

/** One named value sent with an analytics event. */
data class EventProperty(val key: String, val value: Any?)
