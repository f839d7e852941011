/*
 * Reply to sendAppRating; sourceEventKey defaults to null when the server omits it.
 */
package com.elrefen.apprating.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendAppRatingResponse (
    @Json(name = "sourceEventKey") val sourceEventKey: String? = null
)
