/*
 * Request body that sends a context under the key metadata and a field sid, using the fixed name,
 * version and service given to EmptyResultApiRequest.
 */
package com.elrefen.apiclient.core.highway.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.context.model.ContextDTO
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest
import com.elrefen.json.SerializeNulls

@JsonClass(generateAdapter = true)
internal class SetContextApiRequest(
  @Json(name = "metadata")
  val context: ContextDTO,
  @SerializeNulls
  @Json(name = "sid")
  val sid: String?
) : EmptyResultApiRequest(POST_NAME, POST_VERSION, POST_SERVICE) {
  companion object {
    private const val POST_NAME = "HighwayContext"
    private const val POST_VERSION = "2"
    private const val POST_SERVICE = "update"
  }
}
