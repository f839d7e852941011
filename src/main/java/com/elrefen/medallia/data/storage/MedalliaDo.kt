/*
 * Holds the stored enabled flag, the expiration date kept as text for later parsing, and a nested
 * config that may be null.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class MedalliaDo(
    @Json(name = "isEnabled")
    val isEnabled: Boolean,
    @Json(name = "expirationDate")
    val expirationDate: String,
    @Json(name = "medalliaConfig")
    val medalliaConfig: MedalliaConfigDo?
)
