package com.elrefen.loyalty.cardInteraction.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What the user has of a loyalty item: whether they are subscribed to it.
 */
@JsonClass(generateAdapter = true)
data class UserItemDto(
    @Json(name = "subscribed") val isSubscribed: Boolean
)
