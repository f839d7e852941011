/*
 * Internal assistant request carrying display text and a structured value, with its request type
 * fixed to INTERNALREQUEST.
 */
package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.directline.model.channeldata.response.InternalRequestValue

@JsonClass(generateAdapter = true)
data class InternalRequest(
    @Json(name = "text") val text: String,
    @Json(name = "value") val value: InternalRequestValue
) : AssistantRequest(text = text, type = AssistantRequest.Type.INTERNALREQUEST)
