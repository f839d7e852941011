package com.elrefen.personaldata.data.api.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BirthdayDTO(
    @Json(name = "birthday") val date: String? = null,
    @Json(name = "isReadOnly") val isReadOnly: Boolean? = null,
    @Json(name = "isValid") val isValid: Boolean? = null
)
