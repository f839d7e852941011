/*
 * Carries the optional currentUserContext string, which is null when the reply omits it or sends
 * null.
 */
package com.elrefen.messenger.login.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal open class GetCurrentUserContextResponse {
  @Json(name = "currentUserContext") var userContext: String? = null
}
