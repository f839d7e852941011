package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** A list of title/value facts; type is always FactSet. */
@JsonClass(generateAdapter = true)
class CardFactSet(
    @Json(name = "cardFacts")
    val cardFacts: List<CardFact>,
    spacing: SpacingStyle,
    hasSeparator: Boolean
) : CardComponent(CardComponentType.FactSet, spacing, hasSeparator)
