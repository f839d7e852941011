/*
 * Records a completed card interaction for an item only when the repository reports that item as
 * subscribed.
 */
package com.elrefen.loyalty.cardInteraction.usecase

import com.lordalin.platform.commons.base.Either
import com.elrefen.loyalty.cardInteraction.data.GetItemForUserRepository

open class StoreCardInteraction internal constructor(
    private val getItemForUserRepository: GetItemForUserRepository,
    private val storeCompletedCardInteraction: StoreCompletedCardInteraction
) {
    open suspend operator fun invoke(id: String) {
        // The lookup always runs first, and the store step is skipped both for a false flag and
        // for any Left result.
        if (isItemSubscribed(id)) {
            storeCompletedCardInteraction(id)
        }
    }

    // A failed lookup counts as not subscribed.
    private suspend fun isItemSubscribed(id: String) =
        when (val itemForUser = getItemForUserRepository.getItemForUser(id)) {
            is Either.Left -> false
            is Either.Right -> itemForUser.value.isSubscribed
        }
}
