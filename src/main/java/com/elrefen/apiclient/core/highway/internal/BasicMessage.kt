/*
 * Carries the optional id, method and params read from one incoming socket JSON message.
 */
package com.elrefen.apiclient.core.highway.internal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BasicMessage(
  @Json(name = "id") val id: Long? = null,
  @Json(name = "method") val method: String? = null,
  @Json(name = "params") val params: Map<String, Any>? = null
)
