/*
 * Error payload read from non-2xx, non-401 responses; each field defaults to null when it is
 * missing from the JSON.
 */
package com.elrefen.fourthplatform.apiclient.client

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class FourthPlatformErrorResponseDTO(
    @Json(name = "code") val code: String? = null,
    @Json(name = "message") val message: String? = null
)
