/*
 * One media attachment, read from JSON where key "a" holds its MIME type and "b" its URL.
 */
package com.elrefen.inbox.feed.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationMediaItem(
    @Json(name = "a") val type: String,
    @Json(name = "b") val url: String,
)
