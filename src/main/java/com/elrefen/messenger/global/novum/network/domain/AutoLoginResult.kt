package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The HTTP answer an automatic login got: status code, headers and body. */
@JsonClass(generateAdapter = true)
class AutoLoginResult(
    @Json(name = "code") val code: Int = 0,
    @Json(name = "headers") val headers: MutableList<Header> = mutableListOf(),
    @Json(name = "content") val content: String? = null
)
