/*
 * Stored JSON form of a single phone number's normalized value.
 */
package com.elrefen.numbering.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PhoneNumberDO(
    @Json(name = "normalizedNumber") val normalizedNumber: String
)
