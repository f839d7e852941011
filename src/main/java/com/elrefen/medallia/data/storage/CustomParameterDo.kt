/*
 * A single pair of key and value strings, both required and non-null.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomParameterDo(
  @Json(name = "key")
  val key: String,
  @Json(name = "value")
  val value: String
)
