/*
 * Sealed base whose subtypes are Category, SuggestionButton and SuggestionText, which the mappers
 * produce.
 */
package com.elrefen.assistant.domain.model.discoverability

sealed class DiscoverabilityElement
