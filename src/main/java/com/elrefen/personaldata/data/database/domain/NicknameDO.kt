package com.elrefen.personaldata.data.database.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NicknameDO(
    @Json(name = "a") val nickName: String? = null,
    @Json(name = "b") val isReadOnly: Boolean? = null
)
