package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** An answer on screen, with the request it answers. */
@JsonClass(generateAdapter = true)
data class ShowingResponseStateData(
    @Json(name = "request") override val request: AssistantRequest,
    @Json(name = "response") val response: AssistantConversationResponse
) : AssistantStateData("showing_response", request)
