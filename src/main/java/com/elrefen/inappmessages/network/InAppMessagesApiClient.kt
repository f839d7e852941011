/*
 * Wraps ApiClient with one method per in-app message operation: each builds the matching request
 * object and hands it to ApiClient, returning its Promise of the response or an ApiError.
 * getPendingMessages alone uses the dynamic send. It passes a factory for per-request polling
 * contexts and a configuration built from a response predicate.
 */
package com.elrefen.inappmessages.network

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.RequestConfiguration
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.deferred.Promise
import com.elrefen.inappmessages.network.model.MessageResponseDTO
import com.elrefen.json.Empty
import unnamed.Singleton

internal open class InAppMessagesApiClient(private val apiClient: ApiClient) {

    open fun getMessage(messageId: String): Promise<MessageResponseDTO, ApiError, Unit> =
            GetMessageRequest(messageId)
                    .let(apiClient::sendSimplePromiseRequest)

    open fun getPendingMessages(): Promise<PendingMessagesResponseDTO, ApiError, Unit> {
        // Builds each polling request from the attempt number and whether it is the last one
        val pollingContextFactory = { requestCount: Int, isLastRequest: Boolean ->
            GetPendingMessagesRequest(GetPendingMessagesRequest.PollingContextDTO(requestCount, isLastRequest))
        }
        // The predicate is true only for a successful response whose messages list is present and
        // empty. A failure gives getOrNull() null, and null == true is false.
        val requestConfiguration = RequestConfiguration<PendingMessagesResponseDTO>({ response ->
            response.getOrNull()?.messages?.isEmpty() == true
        })

        return apiClient.sendSimplePromiseDynamicRequest(pollingContextFactory, requestConfiguration)
    }

    open fun getWelcomeMessages(): Promise<WelcomeMessagesResponseDTO, ApiError, Unit> =
        GetWelcomeMessagesRequest(Empty()).let(apiClient::sendSimplePromiseRequest)

    open fun markMessageAsSeen(messageId: String): Promise<Singleton, ApiError, Unit> =
            MarkMessageAsSeenRequest(messageId).let(apiClient::sendSimplePromiseRequest)

    /**
     * Same single-request path as the other methods, with an Empty body.
     */
    open fun markWelcomeMessagesAsReceived(): Promise<Singleton, ApiError, Unit> {
        val markWelcomeMessagesReceivedRequest = MarkWelcomeMessagesAsReceived(Empty())
        return apiClient.sendSimplePromiseRequest(markWelcomeMessagesReceivedRequest)
    }

}
