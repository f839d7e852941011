package com.elrefen.assistant.data.model.discoverability

import java.io.Serializable

/** What a suggestion sends: an intent and its entities. */
data class SuggestionValueData(
    val intent: String,
    val entities: List<Map<String, String>>
) : Serializable
