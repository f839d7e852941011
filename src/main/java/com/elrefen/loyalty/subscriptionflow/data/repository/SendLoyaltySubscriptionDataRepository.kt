package com.elrefen.loyalty.subscriptionflow.data.repository

import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.deferred.Promise
import com.elrefen.loyalty.subscriptionflow.data.network.SendLoyaltySubscriptionDataApiClient
import com.elrefen.loyalty.subscriptionflow.data.network.toDto
import unnamed.Singleton

open class SendLoyaltySubscriptionDataRepository(private val apiClient: SendLoyaltySubscriptionDataApiClient) {

    open fun subscribeToItem(id: String, subscriptionContext: ItemSubscriptionContextData): Promise<Singleton, ApiError, Unit> =
        apiClient.subscribeToItem(id, subscriptionContext.toDto())
}
