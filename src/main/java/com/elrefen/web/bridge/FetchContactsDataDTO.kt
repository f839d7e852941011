/*
 * Carries a required list of phone number strings under the JSON key phoneNumbers.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FetchContactsDataDTO(
    @Json(name = "phoneNumbers") val phoneNumbers: List<String>
)
