/*
 * Describes a failure read from the JSON keys code, message, item and _debug; each field has a
 * default, so any key may be missing.
 */
package com.elrefen.apiclient.core.requestsender

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FailureInfo @JvmOverloads constructor(@Json(name = "code") val code: Int = 0,
                       @Json(name = "message") val message: String = "",
                       @Json(name = "item") val item: String? = null,
                       @Json(name = "_debug") val _debug: String? = null)
