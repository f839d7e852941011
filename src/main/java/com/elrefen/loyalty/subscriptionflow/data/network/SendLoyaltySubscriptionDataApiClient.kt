package com.elrefen.loyalty.subscriptionflow.data.network

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.deferred.Promise
import unnamed.Singleton

open class SendLoyaltySubscriptionDataApiClient(private val apiClient: ApiClient) {

    open fun subscribeToItem(id: String, subscriptionContext: ItemSubscriptionContextDto): Promise<Singleton, ApiError, Unit> =
        apiClient.sendSimplePromiseRequest(SubscribeToItemApiRequest(id, subscriptionContext))
}
