package com.elrefen.personaldata.data.api.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class EmailDTO(
    @Json(name = "email") val email: String? = null,
    @Json(name = "isReadOnly") val isReadOnly: Boolean? = null,
    @Json(name = "isVerified") val isVerified: Boolean? = null,
    @Json(name = "isPasswordNeeded") val isPasswordNeeded: Boolean? = null
)
