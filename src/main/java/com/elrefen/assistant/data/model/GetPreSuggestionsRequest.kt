package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Asks the assistant for the suggestions shown before the user says anything. */
@JsonClass(generateAdapter = true)
class GetPreSuggestionsRequest : AssistantRequest(value = DEFAULT_INTENT, type = Type.PRESUGGESTIONS) {

    @Json(name = "intent")
    var intent: String = DEFAULT_INTENT

    companion object {
        const val DEFAULT_INTENT = "presuggestions"
    }
}
