/*
 * Holds a double-typed event property with a name, an optional numeric value and an ignore flag,
 * tagged double.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DoublePropertyDo(
  @Json(name = "name")
  override val name: String,
  @Json(name = "value")
  override val value: Double?,
  @Json(name = "ignore")
  override val ignore: Boolean
) : KnownEventPropertyDo<Double>("double")
