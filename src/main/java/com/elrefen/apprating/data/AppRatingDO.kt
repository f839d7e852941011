/*
 * Holds the rating-dialog settings as they are stored and sent as JSON: a required showNow flag
 * plus an optional threshold, two URLs and an originating event.
 */
package com.elrefen.apprating.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppRatingDO(
    @Json(name = "showNow") val showNow: Boolean,
    @Json(name = "threshold") val threshold: Int?,
    @Json(name = "positiveUrl") val positiveUrl: String?,
    @Json(name = "negativeUrl") val negativeUrl: String?,
    @Json(name = "originEvent") val originEvent: String?,
)
