/*
 * Storage model for an object-typed event property whose value is a nullable nested list of
 * properties; it passes type "object" to its superclass.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ObjectPropertyDo(
  @Json(name = "name")
  override val name: String,
  @Json(name = "value")
  override val value: List<EventPropertyDo<*>>?,
  @Json(name = "ignore")
  override val ignore: Boolean
) : KnownEventPropertyDo<List<EventPropertyDo<*>>>(type = "object")
