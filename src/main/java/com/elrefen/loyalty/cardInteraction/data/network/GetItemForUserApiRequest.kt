/*
 * Describes the getItemForUser call: its body carries the item id under "id", and the response is
 * read as a UserItemDto.
 */
package com.elrefen.loyalty.cardInteraction.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest

@JsonClass(generateAdapter = true)
internal data class GetItemForUserApiRequest(
    @Json(name = "id")
    val id: String
) : ApiRequest<UserItemDto>(
    "Loyalty",
    "1",
    "getItemForUser",
    UserItemDto::class.java,
)
