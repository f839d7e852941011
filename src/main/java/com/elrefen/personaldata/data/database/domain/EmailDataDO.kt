package com.elrefen.personaldata.data.database.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EmailDataDO(
    @Json(name = "a") val email: String? = null,
    @Json(name = "b") val isReadOnly: Boolean? = null,
    @Json(name = "c") val isVerified: Boolean? = null,
    @Json(name = "d") val isPasswordNeeded: Boolean? = null
)
