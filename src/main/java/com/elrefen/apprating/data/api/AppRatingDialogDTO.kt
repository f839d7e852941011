/*
 * Server settings for the rating dialog, parsed from JSON; any of threshold, positiveUrl or
 * negativeUrl may be missing and then is null.
 */
package com.elrefen.apprating.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppRatingDialogDTO(
    @Json(name = "threshold") val threshold: Int?,
    @Json(name = "positiveUrl") val positiveUrl: String?,
    @Json(name = "negativeUrl") val negativeUrl: String?
)
