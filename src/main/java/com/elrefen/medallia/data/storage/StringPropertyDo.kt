/*
 * Storage model for a string-typed event property with a nullable value; it passes type "string"
 * to its superclass.
 */
package com.elrefen.medallia.data.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class StringPropertyDo(
  @Json(name = "name")
  override val name: String,
  @Json(name = "value")
  override val value: String?,
  @Json(name = "ignore")
  override val ignore: Boolean
) : KnownEventPropertyDo<String>(type = "string")
