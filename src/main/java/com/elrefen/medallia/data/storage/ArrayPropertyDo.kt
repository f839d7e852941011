/*
 * Holds an array-typed event property: a name, an optional list of lists of nested event
 * properties, and an ignore flag.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ArrayPropertyDo(
  @Json(name = "name")
  override val name: String,
  @Json(name = "value")
  override val value: List<List<EventPropertyDo<*>>>?,
  @Json(name = "ignore")
  override val ignore: Boolean
) : KnownEventPropertyDo<List<List<EventPropertyDo<*>>>>("array")
