package com.elrefen.assistant.data.model

import com.squareup.moshi.JsonClass

/** Text the user typed or said. */
@JsonClass(generateAdapter = true)
class MessageRequest(val text: String = "") : AssistantRequest(text = text, type = Type.MESSAGE)
