/*
 * Payload for a navigation bar click, mapping the JSON "id" key to iconId.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NavigationBarClickedEventDTO(
    @Json(name = "id") val iconId: String
)
