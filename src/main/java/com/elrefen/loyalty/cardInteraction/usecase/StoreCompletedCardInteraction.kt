package com.elrefen.loyalty.cardInteraction.usecase

/**
 * Remembers that the user completed the interaction of explore card id.
 */
fun interface StoreCompletedCardInteraction {
    suspend operator fun invoke(id: String)
}
