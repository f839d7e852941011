/*
 * Request body with a single required subscriptionId string, serialized under that key.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WidgetRequest(
    @Json(name = "subscriptionId") val subscriptionId: String
)
