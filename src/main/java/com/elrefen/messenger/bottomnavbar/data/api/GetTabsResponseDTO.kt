/*
 * Holds the decoded list of tabs; when the "tabs" key is absent, the list defaults to empty.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetTabsResponseDTO(
  @Json(name = "tabs") val tabs: List<TabDTO> = emptyList()
)
