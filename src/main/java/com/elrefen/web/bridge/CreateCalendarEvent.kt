/*
 * Holds a calendar event's begin time, end time and title; all three are required.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CreateCalendarEvent(
    @Json(name = "beginTime") val beginTime: Long,
    @Json(name = "endTime") val endTime: Long,
    @Json(name = "title") val title: String,
)
