/*
 * Holds the optional Valoriza url parsed from stored JSON; it is null when absent.
 */
package com.elrefen.messenger.bottomnavbar.domain.deprecated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValorizaConfigDTO(
    @Json(name = "url")
    val url: String? = null,
)
