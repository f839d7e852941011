/*
 * Holds the enabled flag read from the JSON key "enabled", which defaults to false.
 */
package com.elrefen.messenger.msisdn.feature

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserToMsisdnConfig(
  @Json(name = "enabled")
  var isEnabled: Boolean = false
)
