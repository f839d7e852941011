/*
 * Converts discoverability data models into domain models: the root becomes an area that keeps its
 * greeting and element order, and each element is mapped by its concrete data type.
 */
package com.elrefen.assistant.domain.model.discoverability

import com.elrefen.assistant.data.model.discoverability.DiscoverabilityCategoryData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityElementData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityRootElementData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilitySuggestionData
import com.elrefen.assistant.data.model.discoverability.DiscoverabilityTextData

fun DiscoverabilityRootElementData.toDiscoverabilityArea() =
    DiscoverabilityArea(
        greeting = greeting,
        elements = elements.map { element -> element.toDiscoverabilityElement() }
    )

/**
 * As an expression, this when must be exhaustive, so a new data subtype needs a branch here.
 * Suggestions take their id from text, and text elements keep only displayText.
 */
fun DiscoverabilityElementData.toDiscoverabilityElement(): DiscoverabilityElement =
    when (this) {
        is DiscoverabilityCategoryData -> Category(
            id = id,
            text = text,
            title = displayText,
            icon = icon
        )
        is DiscoverabilitySuggestionData -> SuggestionButton(
            id = text,
            title = displayText,
            action = SuggestionAction(
                intent = value.intent,
                entities = value.entities
            )
        )
        is DiscoverabilityTextData -> SuggestionText(
            text = displayText
        )
    }
