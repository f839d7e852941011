/*
 * Holds one line's msisdn and primary flag; a missing msisdn defaults to null and a missing
 * isPrimary to false.
 */
package com.elrefen.messenger.settings.data.api.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PhoneLineSubscriptionDTO(
        @Json(name = "msisdn")
        val msisdn: String? = null,
        @Json(name = "isPrimary")
        val isPrimary: Boolean = false
)
