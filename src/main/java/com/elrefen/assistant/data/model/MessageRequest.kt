package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonClass

/** Text the user typed or said. */
@JsonClass(generateAdapter = true)
class MessageRequest(text: String = "") : AssistantRequest(text = text, type = Type.MESSAGE)
