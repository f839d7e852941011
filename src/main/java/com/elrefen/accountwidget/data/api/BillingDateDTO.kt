/*
 * Holds a billing text that is always present and a date that may be null.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillingDateDTO(
    @Json(name = "text")
    val text: String,
    @Json(name = "date")
    val date: String?,
)
