/*
 * Holds the profile image response, where a null image is marked with the SerializeNulls
 * qualifier.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.json.SerializeNulls

@JsonClass(generateAdapter = true)
data class ProfileImageResponseDTO(
    @SerializeNulls
    @Json(name = "image") val image: String?
)
