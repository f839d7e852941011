/*
 * Moshi-mapped pair of optional strings, each null when its JSON key is absent.
 */
package com.elrefen.messenger.global.novum.network.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SmsAutoFillDTO(
    @Json(name = "fillerJs")
    val fillerJs: String? = null,
    @Json(name = "captureRegEx")
    val captureRegEx: String? = null
)
