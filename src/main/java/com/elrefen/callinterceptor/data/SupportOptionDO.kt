package com.elrefen.callinterceptor.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SupportOptionDO(
    val title: String,
    val url: String?,
    val number: String?
)
