/*
 * A request with an Empty body under "request", passing "AppTabsAgent", "1" and "getTabs" and
 * declaring GetTabsResponseDTO as its response type.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.ApiRequest
import com.elrefen.json.Empty

@JsonClass(generateAdapter = true)
open class GetTabsApiRequest(
  @Json(name = "request") val request: Empty
) : ApiRequest<GetTabsResponseDTO>(
  "AppTabsAgent",
  "1",
  "getTabs",
  GetTabsResponseDTO::class.java,
)
