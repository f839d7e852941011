package com.elrefen.personaldata.data.api.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SelectableDTO(
    @Json(name = "id") val id: String? = null,
    @Json(name = "available") val items: Map<String, String>? = null
)
