package com.elrefen.personaldata.data.database.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SelectableDO(
    @Json(name = "a") val id: String? = null,
    @Json(name = "b") val items: Map<String, String>? = null
)
