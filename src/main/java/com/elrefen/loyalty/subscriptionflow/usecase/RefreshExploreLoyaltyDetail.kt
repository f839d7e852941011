package com.elrefen.loyalty.subscriptionflow.usecase

/**
 * Reloads the explore detail of item id, after subscribing changed it.
 */
fun interface RefreshExploreLoyaltyDetail {
    operator fun invoke(id: String)
}
