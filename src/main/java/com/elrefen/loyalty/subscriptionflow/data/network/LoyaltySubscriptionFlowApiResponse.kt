package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.Json
import unnamed.EmptySubscriptionFlowContent

/**
 * The subscription flow of an item; "type" tells its kind (experience, voucher, discount code). A
 * kind without content shows none.
 */
sealed class LoyaltySubscriptionFlowApiResponse(
    @Json(name = "type") val type: String
) {
    open val content: SubscriptionFlowContentDto = EmptySubscriptionFlowContent()
}
