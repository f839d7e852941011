/*
 * Holds one call to action: its required text and an optional action and type.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallToActionDTO(
        @param:Json(name = "text") val text: String,
        @param:Json(name = "action") val action: ActionDTO?,
        @param:Json(name = "type") val type: String?
)
