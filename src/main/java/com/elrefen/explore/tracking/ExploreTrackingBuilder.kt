package com.elrefen.explore.tracking

import com.elrefen.explore.content.repository.CardData
import com.elrefen.explore.content.usecase.ModuleContext
import com.elrefen.explore.content.usecase.TrackingInfo

/** Builds how an explore card is reported to analytics. */
open class ExploreTrackingBuilder {

    /** cardPosition is 1-based. The card's name is its title, or its id when it has none. */
    open fun buildCardTracking(
        cardData: CardData,
        cardPosition: Int,
        moduleContext: ModuleContext,
        selectedCategoryId: String,
        selectedCategoryName: String,
        isTariffSection: Boolean
    ): TrackingInfo = TrackingInfo(
        cardId = cardData.id,
        cardName = cardData.title ?: cardData.id,
        cardSource = cardData.source,
        cardPosition = cardPosition,
        moduleContext = moduleContext,
        selectedCategoryId = selectedCategoryId,
        selectedCategoryName = selectedCategoryName,
        isTariffSection = isTariffSection
    )
}
