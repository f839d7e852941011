/*
 * Holds the integer read from the reply's required "version" field.
 */
package com.elrefen.numbering.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetCurrentVersionResponse(
    @Json(name = "version") val version: Int
)
