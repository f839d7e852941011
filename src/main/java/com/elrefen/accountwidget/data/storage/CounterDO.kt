/*
 * Moshi-serialized counter whose only required field is title. amount, progressData and
 * billingDate nest their own DO types, and textWhenNotAmount is a plain optional string.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CounterDO(
    @Json(name = "title")
    val title: String,
    @Json(name = "subtitle")
    val subtitle: String?,
    @Json(name = "amount")
    val amount: AmountDO?,
    @Json(name = "textWhenNotAmount")
    val textWhenNotAmount: String?,
    @Json(name = "progressData")
    val progressData: ProgressDataDO?,
    @Json(name = "billingDate")
    val billingDate: BillingDateDO?
)
