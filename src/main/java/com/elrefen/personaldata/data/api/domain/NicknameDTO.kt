package com.elrefen.personaldata.data.api.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NicknameDTO(
    @Json(name = "nickname") val nickname: String? = null,
    @Json(name = "isReadOnly") val isReadOnly: Boolean? = null
)
