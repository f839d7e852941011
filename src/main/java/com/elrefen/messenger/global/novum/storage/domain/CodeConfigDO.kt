/*
 * Holds five nullable code settings, each mapped by @Json to a JSON key of the same name.
 */
package com.elrefen.messenger.global.novum.storage.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CodeConfigDO(
    @Json(name = "countDown") val countDown: Int?,
    @Json(name = "alternative") val alternative: String?,
    @Json(name = "captureRegEx") val captureRegEx: String?,
    @Json(name = "mode") val mode: String?,
    @Json(name = "length") val length: Int?,
)
