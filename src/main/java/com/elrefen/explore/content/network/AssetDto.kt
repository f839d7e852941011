/*
 * Carries one asset's universalURL string, which must be present and non-null when its generated
 * Moshi adapter parses JSON.
 */
package com.elrefen.explore.content.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssetDto(
    @Json(name = "universalURL")
    val universalURL: String
)
