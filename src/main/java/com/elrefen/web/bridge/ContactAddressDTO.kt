/*
 * Postal address with four optional string fields, each mapped to a JSON key of the same name and
 * allowed to be null.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ContactAddressDTO(
    @Json(name = "street") val street: String?,
    @Json(name = "city") val city: String?,
    @Json(name = "country") val country: String?,
    @Json(name = "postalCode") val postalCode: String?
)
