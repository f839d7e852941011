/*
 * Carries a required, non-null list of phone numbers read from a JSON object.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdatePhoneNumbersDTO(
    @Json(name = "phoneNumbers") val phoneNumbers: List<PhoneNumberDTO>
)
