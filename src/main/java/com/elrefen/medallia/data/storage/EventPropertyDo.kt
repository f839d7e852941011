package com.elrefen.medallia.data.storage

import com.squareup.moshi.Json

/**
 * type is only a constructor parameter, not a property, so no instance keeps it. Not sealed:
 * unnamed.UnknownEventProperty subclasses it from Java, with a null second argument that carries
 * nothing.
 */
abstract class EventPropertyDo<out T>(
  @Json(name = "TYPE")
  type: String,
  @Suppress("UNUSED_PARAMETER") unused: Any? = null
) {
  companion object
}
