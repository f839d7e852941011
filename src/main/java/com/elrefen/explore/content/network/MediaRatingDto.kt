/*
 * Rating payload with an optional score and an optional vote count.
 */
package com.elrefen.explore.content.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MediaRatingDto(
    @Json(name = "value") val value: Float?,
    @Json(name = "votes") val votes: Long?,
)
