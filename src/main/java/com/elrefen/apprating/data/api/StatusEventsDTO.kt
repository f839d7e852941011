/*
 * Holds the current status string and a list of account status events; the list defaults to an
 * empty mutable list.
 */
package com.elrefen.apprating.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class StatusEventsDTO(
  @Json(name = "currentStatus")
  public val currentStatus: String,

  @Json(name = "statusEvents")
  public val statusEvents: MutableList<AccountStatusEventDTO> = mutableListOf()
)
