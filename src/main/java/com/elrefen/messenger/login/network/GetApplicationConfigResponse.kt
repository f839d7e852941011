/*
 * Holds the config reply. clearWebviewsCache defaults to false when the JSON omits it.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal open class GetApplicationConfigResponse(
  @Json(name = "clearWebviewsCache")
  val clearWebviewsCache: Boolean = false
)
