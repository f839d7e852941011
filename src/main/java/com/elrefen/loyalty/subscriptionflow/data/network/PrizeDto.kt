/*
 * JSON model of a prize: an id and a title, both required strings.
 */
package com.elrefen.loyalty.subscriptionflow.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrizeDto(
    @Json(name = "id")
    val id: String,
    @Json(name = "title")
    val title: String
)
