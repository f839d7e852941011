/*
 * Describes the message-preview request: one ID, serialized under the JSON key previewMessageId
 * and answered with a MessageResponseDTO through ApiRequest.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.inappmessages.network.model.MessageResponseDTO

@JsonClass(generateAdapter = true)
internal class GetMessagePreviewRequest(
    @Json(name = "previewMessageId") val messagePreviewId: String
) : ApiRequest<MessageResponseDTO>("InAppMessagesAgent", "1", "getPreviewMessage", MessageResponseDTO::class.java)
