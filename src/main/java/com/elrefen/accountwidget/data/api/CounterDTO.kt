/*
 * Describes one counter: a required title plus an optional subtitle, amount, fallback text,
 * progress data and billing date, each mapped to the JSON key of the same name.
 */
package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CounterDTO(
    @Json(name = "title")
    val title: String,
    @Json(name = "subtitle")
    val subtitle: String?,
    @Json(name = "amount")
    val amount: AmountDTO?,
    @Json(name = "textWhenNotAmount")
    val textWhenNotAmount: String?,
    @Json(name = "progressData")
    val progressData: ProgressDataDTO?,
    @Json(name = "billingDate")
    val billingDate: BillingDateDTO?,
)
