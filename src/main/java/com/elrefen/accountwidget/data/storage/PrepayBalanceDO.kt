/*
 * Holds a prepay balance entry with a required title and amount, both read from JSON.
 */
package com.elrefen.accountwidget.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrepayBalanceDO(
    @Json(name = "title") val title: String,
    @Json(name = "amount") val amount: AmountDO
)
