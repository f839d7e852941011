/*
 * Holds one action's title, action and icon strings as JSON keys of the same names; Moshi needs
 * all three non-null.
 */
package com.elrefen.messenger.appevent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActionDTO(
    @Json(name = "title") val title: String,
    @Json(name = "action") val action: String,
    @Json(name = "icon") val icon: String
)
