/*
 * Moshi JSON model for start tab config, with a required status string and a nullable url.
 */
package com.elrefen.start.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StartTabConfigDTO(
    @Json(name = "status") val status: String,
    @Json(name = "url") val url: String?
)
