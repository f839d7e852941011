/*
 * Wrapper that lets the whole raw-to-normalized map be stored as one JSON object.
 */
package com.elrefen.numbering.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class NormalizedPhoneNumbersDO(
    @Json(name = "normalizedPhoneNumbersByRaw") val normalizedPhoneNumbersByRaw: Map<String, PhoneNumberDO>
)
