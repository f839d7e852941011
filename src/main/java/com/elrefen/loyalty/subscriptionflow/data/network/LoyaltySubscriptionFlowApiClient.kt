package com.elrefen.loyalty.subscriptionflow.data.network

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.apiclient.core.requestsender.DataApiError
import com.elrefen.apiclient.core.requestsender.InvalidServerResponseApiError
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.deferred.reject
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.UnknownApiError

/**
 * Asks the loyalty agent for the subscription flow of an item. A blank item id is not sent.
 */
open class LoyaltySubscriptionFlowApiClient(
    private val apiClient: ApiClient,
    private val deferredFactory: DeferredFactory
) {
    open fun getSubscriptionFlow(itemId: String): Promise<LoyaltySubscriptionFlowApiResponse, LoyaltySubscriptionFlowApiError, Unit> =
        if (itemId.isBlank()) {
            reject(deferredFactory, LoyaltySubscriptionFlowApiError.GENERIC)
        } else {
            apiClient.sendSimplePromiseRequest(GetSubscriptionFlowApiRequest(itemId))
                .filter(PromiseScheduler.Executor.Immediate, { it }, ::toSubscriptionFlowError)
        }

    /** A refused session is unauthorized; an answer the server gave is generic; anything else is transient. */
    private fun toSubscriptionFlowError(error: ApiError): LoyaltySubscriptionFlowApiError = when (error) {
        is UnknownApiError -> LoyaltySubscriptionFlowApiError.UNAUTHORIZED
        is DataApiError, is InvalidServerResponseApiError -> LoyaltySubscriptionFlowApiError.GENERIC
        else -> LoyaltySubscriptionFlowApiError.TRANSIENT
    }
}

@JsonClass(generateAdapter = true)
class GetSubscriptionFlowApiRequest(
    @Json(name = "itemId") val itemId: String,
) : ApiRequest<LoyaltySubscriptionFlowApiResponse>(
    agent = "LoyaltyAgent",
    version = "1",
    method = "getSubscriptionFlow",
    responseClass = LoyaltySubscriptionFlowApiResponse::class.java
)
