/*
 * A data class whose text also becomes the base request's value, with its type fixed to IMBACK.
 */
package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.directline.model.channeldata.response.ImBackValue

@JsonClass(generateAdapter = true)
data class ImBackAssistantRequest(
    @Json(name = "text") val text: String,
    @Json(name = "imBackValue") val imBackValue: ImBackValue
) : AssistantRequest(value = text, type = Type.IMBACK)
