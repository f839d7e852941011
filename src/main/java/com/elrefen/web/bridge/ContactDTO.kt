/*
 * Carries one contact's name parts, an avatar string and a phone number in JSON form; only
 * phoneNumber must be present and non-null.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactDTO(
    @Json(name = "firstName") val firstName: String?,
    @Json(name = "middleName") val middleName: String?,
    @Json(name = "lastName") val lastName: String?,
    @Json(name = "encodedAvatar") val encodedAvatar: String?,
    @Json(name = "phoneNumber") val phoneNumber: String,
)
