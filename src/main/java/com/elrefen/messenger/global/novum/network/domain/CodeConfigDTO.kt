package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so any key may be missing; countDown and length must not be null.
 */
@JsonClass(generateAdapter = true)
data class CodeConfigDTO(
    @Json(name = "countDown") val countDown: Int = 0,
    @Json(name = "alternative") val alternative: String? = null,
    @Json(name = "captureRegEx") val captureRegEx: String? = null,
    @Json(name = "mode") val mode: String? = null,
    @Json(name = "length") val length: Int = 0
)
