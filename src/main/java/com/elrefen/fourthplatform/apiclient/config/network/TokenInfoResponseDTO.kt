/*
 * Shape of the token response, in which both JSON keys must be present and non-null.
 */
package com.elrefen.fourthplatform.apiclient.config.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenInfoResponseDTO(
    @Json(name = "accessToken4P") val accessToken4P: String,
    @Json(name = "userId4P") val userId4P: String,
)
