/*
 * Element holding only display text, mapped from text-type discoverability data.
 */
package com.elrefen.assistant.domain.model.discoverability

data class SuggestionText(
    val text: String
) : DiscoverabilityElement()
