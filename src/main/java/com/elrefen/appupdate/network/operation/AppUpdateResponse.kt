/*
 * Result of the update check: an optional url and close flag, plus an availability flag that
 * becomes false when the key is absent.
 */
package com.elrefen.appupdate.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class AppUpdateResponse(
    @Json(name = "url") val urlToOpen: String? = null,
    @Json(name = "canClose") val isCloseable: Boolean? = null,
    @Json(name = "available") val isAvailable: Boolean = false,
)
