package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** One column of a column set; type is always Column. */
@JsonClass(generateAdapter = true)
class CardColumn(
    @Json(name = "components")
    val components: List<CardComponent>,
    spacing: SpacingStyle,
    hasSeparator: Boolean
) : CardComponent(CardComponentType.Column, spacing, hasSeparator)
