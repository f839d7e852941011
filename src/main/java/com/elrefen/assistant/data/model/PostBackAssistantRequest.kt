package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.directline.model.channeldata.response.Intent

/**
 * A suggestion tapped by the user: [text] shows in the conversation and [intent] goes to the
 * assistant as it is, so no language understanding is needed.
 */
@JsonClass(generateAdapter = true)
class PostBackAssistantRequest(
    val text: String,
    @Json(name = "intent") val intent: Intent
) : AssistantRequest(text = text, type = Type.POSTBACK)
