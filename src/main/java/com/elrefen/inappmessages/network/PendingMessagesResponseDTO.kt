/*
 * Response body for pending messages, holding a list of message DTOs under "messages" and an
 * availability flag under "isAvailable"; its adapter requires both.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.inappmessages.network.model.MessageDTO

@JsonClass(generateAdapter = true)
internal data class PendingMessagesResponseDTO(
    @Json(name = MESSAGES_KEY) val messages: List<MessageDTO>,
    @Json(name = IS_AVAILABLE_KEY) val isAvailable: Boolean
) {
    companion object {
        private const val MESSAGES_KEY = "messages"
        private const val IS_AVAILABLE_KEY = "isAvailable"
    }
}
