/*
 * Groups several graphs into one GraphContainer component, with spacing fixed at default and no
 * separator.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardGraphContainer(
    val graphs: List<Graph>
): CardComponent(CardComponentType.GraphContainer, SpacingStyle.DEFAULT, false)
