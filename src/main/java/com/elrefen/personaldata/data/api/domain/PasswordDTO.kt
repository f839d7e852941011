package com.elrefen.personaldata.data.api.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PasswordDTO(@Json(name = "isPasswordNeeded") val isPasswordNeeded: Boolean? = null)
