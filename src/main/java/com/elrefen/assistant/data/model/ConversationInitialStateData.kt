package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The conversation's first screen; [isOpeningMode] while the assistant is opening. */
@JsonClass(generateAdapter = true)
data class ConversationInitialStateData(
    @Json(name = "isOpeningMode") val isOpeningMode: Boolean
) : AssistantStateData("conversation_initial", null)
