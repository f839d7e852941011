/*
 * Request body naming a capability and its options map, sent under the fixed name, version and
 * service given to EmptyResultApiRequest; both fields are required.
 */
package com.elrefen.apiclient.core.highway.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

@JsonClass(generateAdapter = true)
internal class UpdateCapabilityApiRequest(
  @Json(name = "capability")
  val capability: String,
  @Json(name = "options")
  val optionsMap: Map<String, Any>
) : EmptyResultApiRequest(POST_NAME, POST_VERSION, POST_SERVICE) {
  companion object {
    private const val POST_NAME = "HighwayCapabilities"
    private const val POST_VERSION = "1"
    private const val POST_SERVICE = "update"
  }
}
