package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/** An image the assistant answers with, by its URL. */
@JsonClass(generateAdapter = true)
data class AssistantImage(
    @Json(name = "url") val url: String
) : Serializable
