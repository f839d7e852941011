/*
 * Moshi-mapped holder for one optional JSON field, "jid", defaulting to null.
 */
package com.elrefen.messenger.core.operations.apiResponse.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Features(
    @Json(name = "jid") val jid: String? = null
)
