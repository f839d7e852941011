/*
 * Holds the non-null success flag read from the JSON key "success".
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LogoutResponseDTO(

    @Json(name = "success") val success: Boolean) {
}
