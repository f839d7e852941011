package com.elrefen.assistant.data.model.discoverability

import com.squareup.moshi.JsonClass
import java.io.Serializable

/** What a suggestion sends: an intent and its entities. */
@JsonClass(generateAdapter = true)
data class SuggestionValueData(
    val intent: String,
    val entities: List<Map<String, String>>
) : Serializable
