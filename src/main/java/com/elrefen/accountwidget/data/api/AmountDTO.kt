package com.elrefen.accountwidget.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An amount as the backend sends it: the text, its colour ("normal" or "warning") and its unit.
 */
@JsonClass(generateAdapter = true)
data class AmountDTO(
    @Json(name = "amount")
    val amount: String,
    @Json(name = "color")
    val color: String,
    @Json(name = "unitType")
    val unitType: String
)
