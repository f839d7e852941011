/*
 * Wraps a required list of PhoneNumberDTO entries under the key phoneNumbers.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FetchPhoneNumbersResponse(
  @Json(name = "phoneNumbers") val phoneNumbers: List<PhoneNumberDTO>
)
