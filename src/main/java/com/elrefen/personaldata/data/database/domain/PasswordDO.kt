package com.elrefen.personaldata.data.database.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PasswordDO(@Json(name = "a") val isPasswordNeeded: Boolean? = null)
