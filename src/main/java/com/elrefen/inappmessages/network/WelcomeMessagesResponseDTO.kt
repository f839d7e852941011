/*
 * Response body for welcome messages, holding only a required list of message DTOs under the
 * "messages" key.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.inappmessages.network.model.MessageDTO

@JsonClass(generateAdapter = true)
internal data class WelcomeMessagesResponseDTO(
    @Json(name = MESSAGES_KEY) val messages: List<MessageDTO>
) {
    companion object {
        private const val MESSAGES_KEY = "messages"
    }
}
