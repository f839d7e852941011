package com.elrefen.medallia.data.storage

import com.squareup.moshi.Json

/**
 * type is only a constructor parameter, not a property, so no instance keeps it.
 */
sealed class EventPropertyDo<out T>(
  @Json(name = "TYPE")
  type: String
) {
  companion object
}
