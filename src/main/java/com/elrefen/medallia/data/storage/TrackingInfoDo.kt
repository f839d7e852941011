/*
 * Pairs a required screen name with an optional tracking event under same-named JSON keys.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TrackingInfoDo(
    @Json(name = "screenName")
    val screenName: String,
    @Json(name = "trackingEvent")
    val trackingEvent: TrackingEventDo?
)
