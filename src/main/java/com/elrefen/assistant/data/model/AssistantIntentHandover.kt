package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The assistant hands the conversation over to the support chat, with the intent's entity values. */
@JsonClass(generateAdapter = true)
class AssistantIntentHandover(
    @Json(name = "entities") val entities: List<Any?> = emptyList()
) : AssistantIntent(SCREEN) {
    companion object {
        const val SCREEN = "SUPPORT"
    }
}
