/*
 * Confirmation dialog payload with a title that defaults to null, plus a required message, accept
 * text and cancel text.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Confirm(
    @Json(name = "title") val title: String? = null,
    @Json(name = "message") val message: String,
    @Json(name = "acceptText") val acceptText: String,
    @Json(name = "cancelText") val cancelText: String
)
