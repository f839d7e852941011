/*
 * JSON model for one subscription option. Every field is optional, and a field missing from the
 * response becomes null.
 */
package com.elrefen.accountwidget.subscriptions.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * These nullable fields are why the repository applies orEmpty to possibleWidgetTypes.
 */
@JsonClass(generateAdapter = true)
data class SubscriptionOptionDTO(
    @Json(name = "id")
    val id: Long? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "possibleWidgetTypes")
    val possibleWidgetTypes: List<String>? = null
)
