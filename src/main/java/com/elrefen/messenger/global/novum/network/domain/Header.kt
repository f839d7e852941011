package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** One HTTP header of an automatic login's answer. */
@JsonClass(generateAdapter = true)
class Header(
    @Json(name = "name") val name: String? = null,
    @Json(name = "value") val value: String? = null
)
