/*
 * Stored type names, written as "standard" and "priority" in JSON.
 */
package com.elrefen.messenger.users.storage

import com.squareup.moshi.Json

internal enum class UserTypeNameDO {
  @Json(name = "standard") STANDARD,
  @Json(name = "priority") PRIORITY
}
