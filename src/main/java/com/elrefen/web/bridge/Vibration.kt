/*
 * Carries one required vibration type, read from the JSON field type.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Vibration(
    @Json(name = "type") val type: VibrationType
)
