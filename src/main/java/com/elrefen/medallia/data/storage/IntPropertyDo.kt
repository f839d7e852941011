/*
 * Holds an integer-typed event property: a name, an optional Int value and an ignore flag, tagged
 * integer.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IntPropertyDo(
  @Json(name = "name")
  override val name: String,
  @Json(name = "value")
  override val value: Int?,
  @Json(name = "ignore")
  override val ignore: Boolean
) : KnownEventPropertyDo<Int>("integer")
