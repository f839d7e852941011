package com.elrefen.personaldata.data.database.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
class BirthdayDO(
    @Json(name = "a") val date: Date? = null,
    @Json(name = "b") val isReadOnly: Boolean? = null,
    @Json(name = "c") val isValid: Boolean? = null
)
