/*
 * Holds the tac string, which may be null and is marked SerializeNulls.
 */
package com.elrefen.web.bridge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.json.SerializeNulls

@JsonClass(generateAdapter = true)
data class TACResponseDTO(
  @field:SerializeNulls
  @Json(name = "tac") val tac: String?,
  )
