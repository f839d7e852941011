/*
 * Wraps the platform API client to submit a user's interaction DTOs as an AddEventRequest, either
 * awaiting an Either result or sending without waiting for one.
 */
package com.elrefen.palitagem.api

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.leftOrNull
import com.elrefen.fourthplatform.apiclient.FourthPlatformApClient
import com.elrefen.fourthplatform.apiclient.request.RequestConfiguration
import com.elrefen.fourthplatform.apiclient.response.FourthPlatformApiError
import unnamed.EmptyApiError
import unnamed.EmptyHolder

internal open class Palitagem4PApiClient(private val apiClient: FourthPlatformApClient) {
    /**
     * The request configuration gets a predicate that is true only when the outcome's left value
     * is an EmptyApiError, and the client's Either is returned as is.
     */
    open suspend fun addEvents(userId: String, events: List<UserInteractionDTO>): Either<FourthPlatformApiError, EmptyHolder> {
        val request = AddEventRequest(userId, events)
        return apiClient.sendRequest(
            request,
            RequestConfiguration { it.leftOrNull is EmptyApiError },
        )
    }

    open fun addEventsFireAndForget(userId: String, events: List<UserInteractionDTO>) {
        val request = AddEventRequest(userId, events)

        // This method returns Unit, so no outcome of the request reaches the caller.
        apiClient.tryFireAndForgetRequest(request)
    }
}
