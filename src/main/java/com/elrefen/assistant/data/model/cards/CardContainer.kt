/*
 * A card component that groups child components with an optional action, with its type tag always
 * set to Container.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardContainer(
  @Json(name = "components")
        val components: List<CardComponent>,
  @Json(name = "action")
        val action: CardAction?,
  spacing: CardComponent.SpacingStyle,
  hasSeparator: Boolean
) : CardComponent(CardComponentType.Container, spacing, hasSeparator)
