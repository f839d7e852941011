package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.assistant.data.model.exceptions.AssistantErrorBase

/** An error on screen, with the request that failed. */
@JsonClass(generateAdapter = true)
data class ErrorStateData(
    @Json(name = "error") val error: AssistantErrorBase,
    @Json(name = "request") override val request: AssistantRequest
) : AssistantStateData("error", request)
