/*
 * Request body carrying one conversationId, serialized by Moshi under that JSON name; the
 * ApiRequest base gets fixed strings and the response class used to decode the reply.
 */
package com.elrefen.messenger.conversations.closeconversation.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest
import unnamed.ChatCloseConversationResponse

@JsonClass(generateAdapter = true)
class ChatCloseConversationRequest(
        @Json(name = "conversationId")
        var conversationId: String
) : ApiRequest<ChatCloseConversationResponse>(
        "Chat",
        "3",
        "closeConversation",
        ChatCloseConversationResponse::class.java)
