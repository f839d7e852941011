/*
 * Describes the pending-messages request, which carries a polling context and expects a
 * PendingMessagesResponseDTO.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
internal class GetPendingMessagesRequest(
    @Json(name = "pollingContext") val pollingContext: PollingContextDTO
): ApiRequest<PendingMessagesResponseDTO>("InAppMessagesAgent", "2", "getPendingMessages", PendingMessagesResponseDTO::class.java) {


    /**
     * Holds the request count and the last-request flag sent with each call. As a data class it
     * gets value equality and copy().
     */
    @JsonClass(generateAdapter = true)
    data class PollingContextDTO(
        @Json(name = "requestCount") val requestCount: Int,
        @Json(name = "isLastRequest") val isLastRequest: Boolean
    )

}
