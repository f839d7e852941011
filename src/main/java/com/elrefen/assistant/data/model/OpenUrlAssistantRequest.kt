package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Tells the assistant that a link of its answer was opened. */
@JsonClass(generateAdapter = true)
class OpenUrlAssistantRequest(
    val text: String,
    @Json(name = "url") val url: String
) : AssistantRequest(text = text, type = Type.OPENURL)
