/*
 * Element with an id, a title and the action its suggestion carries.
 */
package com.elrefen.assistant.domain.model.discoverability

data class SuggestionButton(
    val id: String,
    val title: String,
    val action: SuggestionAction
) : DiscoverabilityElement()
