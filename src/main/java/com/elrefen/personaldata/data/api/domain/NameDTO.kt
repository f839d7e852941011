/*
 * Holds a first and last name as nullable strings, each under a JSON key of the same name.
 */
package com.elrefen.personaldata.data.api.domain

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NameDTO(
    @Json(name = "firstName") val firstName: String?,
    @Json(name = "lastName") val lastName: String?
)
