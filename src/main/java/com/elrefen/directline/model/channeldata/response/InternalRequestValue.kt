/*
 * A card action value holding a single required string, mapped to the JSON key "value" by its
 * generated Moshi adapter.
 */
package com.elrefen.directline.model.channeldata.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InternalRequestValue(
    @Json(name = "value") val value: String
) : CardActionValue()
