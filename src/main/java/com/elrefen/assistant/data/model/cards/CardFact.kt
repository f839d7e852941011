/*
 * Holds one fact with an optional title and value as a Fact-type card component; spacing and the
 * separator flag pass straight to CardComponent.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardFact(
    @Json(name = "title")
    val title: String?,
    @Json(name = "value")
    val value: String?,
    spacing: SpacingStyle,
    hasSeparator: Boolean
) : CardComponent(CardComponentType.Fact, spacing, hasSeparator)
