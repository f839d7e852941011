package com.elrefen.core.adapter.loyalty

import com.elrefen.explore.cardInteractions.data.StoreCompletedExploreCardInteraction
import com.elrefen.loyalty.cardInteraction.usecase.StoreCompletedCardInteraction

/** A completed loyalty card interaction is stored with explore's card interactions. */
class StoreCompletedCardInteractionAdapter(
    private val storeCompletedExploreCardInteraction: StoreCompletedExploreCardInteraction
) : StoreCompletedCardInteraction {
    override suspend operator fun invoke(id: String) {
        storeCompletedExploreCardInteraction.invoke(id)
    }
}
