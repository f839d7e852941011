/*
 * Holds a required phone number and message text, which Moshi maps from JSON fields of the same
 * names.
 */
package com.elrefen.connectivitydiagnostics.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApnSmsDTO(
    @Json(name = "phoneNumber") val phoneNumber: String,
    @Json(name = "message") val message: String
)
