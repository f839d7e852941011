package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/** The credentials of the user's assistant conversation: the Direct Line token and the aura id. */
@JsonClass(generateAdapter = true)
data class AssistantConversationConfig(
    @Json(name = "token") val token: String,
    @Json(name = "auraId") val auraId: String
) : Serializable
