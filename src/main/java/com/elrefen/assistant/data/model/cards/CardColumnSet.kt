package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Columns laid side by side; type is always ColumnSet. */
@JsonClass(generateAdapter = true)
class CardColumnSet(
    @Json(name = "columns")
    val columns: List<CardColumn>,
    spacing: SpacingStyle,
    hasSeparator: Boolean
) : CardComponent(CardComponentType.ColumnSet, spacing, hasSeparator)
