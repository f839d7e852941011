package com.elrefen.medallia.data

import org.joda.time.DateTime

/** The stored config: whether Medallia is on for the user, until when, and its mappings. */
data class MedalliaData(
    val enabled: Boolean,
    val expirationDate: DateTime,
    val medallia: MedalliaConfigData?
)

data class MedalliaConfigData(
    val userId: String,
    val trackingMapping: List<TrackingMappingData>
)

/** When the app tracks what trackingInfo describes, a form is asked for with these parameters. */
data class TrackingMappingData(
    val trackingInfo: TrackingInfoData,
    val customParameters: List<CustomParameterData>
)

/** A screen (trackingEvent null: its view) or an event on it. */
data class TrackingInfoData(
    val screenName: String,
    val trackingEvent: TrackingEventData?
)

data class TrackingEventData(
    val name: String,
    val properties: LinkedHashMap<String, IgnorableEventProperty>
)

data class CustomParameterData(val key: String, val value: String)
