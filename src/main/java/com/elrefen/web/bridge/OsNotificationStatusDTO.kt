/*
 * Optional feature name and its params; each stays null when the JSON omits it.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OsNotificationStatusDTO(
        @Json(name = "feature") val feature: String? = null,
        @Json(name = "params") val params: OsNotificationStatusParamsDTO? = null,
)
