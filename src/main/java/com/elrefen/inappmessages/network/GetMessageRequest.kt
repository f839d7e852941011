/*
 * Describes the request for one message by its ID, serialized under the JSON key messageId and
 * answered with a MessageResponseDTO through ApiRequest.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.inappmessages.network.model.MessageResponseDTO

@JsonClass(generateAdapter = true)
internal class GetMessageRequest(
    @Json(name = "messageId") val messageId: String
) : ApiRequest<MessageResponseDTO>("InAppMessagesAgent", "1", "getMessage", MessageResponseDTO::class.java)
