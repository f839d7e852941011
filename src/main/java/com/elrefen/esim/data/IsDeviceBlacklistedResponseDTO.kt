/*
 * Decoded blacklist answer; a missing or null isBlacklisted stays null.
 */
package com.elrefen.esim.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IsDeviceBlacklistedResponseDTO(
    @Json(name = "isBlacklisted")
    val isBlacklisted: Boolean?
)
