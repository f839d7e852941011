/*
 * Intent name plus entities, each a string-to-string map, copied from suggestion data.
 */
package com.elrefen.assistant.domain.model.discoverability

data class SuggestionAction(
    val intent: String,
    val entities: List<Map<String, String>>
)
