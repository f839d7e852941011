/*
 * Maps the JSON keys of a push in-app message onto properties. silent and url are non-null and
 * have no defaults, so every construction must supply them. deferred is nullable, unlike silent.
 */
package com.elrefen.messenger.appevent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushInAppMessageDTO(
    @Json(name = "trackingLabel")
    val trackingLabel: String?,
    @Json(name = "token")
    val token: String?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "silent")
    val silent: Boolean,
    @Json(name = "title")
    val title: String?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "deferred")
    val deferred: Boolean?,
    @Json(name = "url")
    val url: String
) : MessageDTO() {
    companion object
}
