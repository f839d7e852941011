package com.elrefen.assistant.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.assistant.data.model.cards.Card

/** Cards shown one at a time, or as a carousel when there are several. */
@JsonClass(generateAdapter = true)
class AssistantResponseCompositeCard(
    @Json(name = "cards") val cards: List<Card>
) : AssistantResponseComponent(ComponentType.COMPOSITE_CARD)
