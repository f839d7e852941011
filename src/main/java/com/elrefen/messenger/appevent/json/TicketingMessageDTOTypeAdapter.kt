/*
 * Converts ticketing messages between Moshi's untyped JSON values and TicketingMessageDTO. When
 * reading, the title comes from "ti" if present and otherwise from "title". When writing, the
 * title always goes under "ti", so a DTO survives a round trip.
 */
package com.elrefen.messenger.appevent.json

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import com.elrefen.messenger.appevent.TicketingMessageDTO

class TicketingMessageDTOTypeAdapter {
    @FromJson
    fun fromJson(any: Any?): TicketingMessageDTO {
        // A non-object value, including null, yields a DTO whose five fields are all null instead
        // of an error.
        val map =
            any as? Map<*, *> ?: return TicketingMessageDTO(
                null,
                null,
                null,
                null,
                null
            )

        return TicketingMessageDTO(
            map["ticketId"] as String?,
            // "ti" takes precedence over "title"
            map["ti"] as String? ?: map["title"] as String?,
            map["subtype"] as String?,
            map["ic"] as String?,
            map["body"] as String?
        )
    }

    @ToJson
    fun toJson(appRatingMessageDTO: TicketingMessageDTO): Any {
        return mapOf(
            "ticketId" to appRatingMessageDTO.ticketId,
            "ti" to appRatingMessageDTO.title,
            "subtype" to appRatingMessageDTO.subtype,
            "ic" to appRatingMessageDTO.ic,
            "body" to appRatingMessageDTO.body
        )
    }
}
