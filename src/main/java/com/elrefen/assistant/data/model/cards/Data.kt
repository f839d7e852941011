package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/** An amount with its unit, as the backend words them ("2.5", "GB"). */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "unit") val unit: String,
    @Json(name = "amount") val amount: String
) : Serializable
