package com.elrefen.explore.cardInteractions.data

/** Records that the user completed a card's offer. */
open class StoreCompletedExploreCardInteraction(private val saveCardInteraction: SaveCardInteraction) {
    open operator fun invoke(id: String) = saveCardInteraction(id, CardInteractionStatus.COMPLETED)
}
