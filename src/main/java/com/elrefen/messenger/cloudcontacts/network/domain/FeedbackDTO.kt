/*
 * Holds a feedback response read from JSON, with each JSON key matching its property name.
 */
package com.elrefen.messenger.cloudcontacts.network.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * When a key is missing, its default here applies: success is false and every string is null.
 */
@JsonClass(generateAdapter = true)
class FeedbackDTO(
    @Json(name = "success")
    val success: Boolean = false,
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "nextActionUrl")
    val nextActionUrl: String? = null,
    @Json(name = "nextActionTitle")
    val nextActionTitle: String? = null,
    @Json(name = "title")
    val title: String? = null
)
