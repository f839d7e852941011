/*
 * Holds a phone number as a required id and value pair, both strings.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneNumberDTO(
    @Json(name = "id") val id: String,
    @Json(name = "value") val value: String
)
