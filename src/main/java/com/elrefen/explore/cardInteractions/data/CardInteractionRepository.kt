package com.elrefen.explore.cardInteractions.data

/**
 * Keeps one status per card id in storage, and a status only ever replaces a lower one.
 */
class CardInteractionRepository(
    private val storage: CardInteractionStorage
) {
    fun save(
        id: String,
        status: CardInteractionStatus
    ) {
        // Storage holds null until the first save, so start from an empty map.
        var interactions = storage.interactions ?: mapOf()
        // Only move a card's status forward, never back to an earlier stage
        if (status > (interactions[id] ?: CardInteractionStatus.NONE)) {
            interactions += id to status
            storage.interactions = interactions
        }
    }
}
