package com.elrefen.loyalty.subscriptionflow.usecase

import com.elrefen.deferred.Promise
import com.elrefen.loyalty.subscriptionflow.data.network.LoyaltySubscriptionFlowApiError
import com.elrefen.loyalty.subscriptionflow.data.repository.SubscriptionFlowData
import com.elrefen.loyalty.subscriptionflow.data.repository.SubscriptionFlowRepository

/** Gets the subscription flow of a loyalty item. */
open class GetSubscriptionFlow(private val repository: SubscriptionFlowRepository) {
    open operator fun invoke(itemId: String): Promise<SubscriptionFlowData, LoyaltySubscriptionFlowApiError, Unit> =
        repository.getSubscriptionFlow(itemId)
}
