/*
 * Wrapper for a response whose optional "message" field holds a MessageDTO.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageResponseDTO(
    @Json(name = "message") val message: MessageDTO?
)
