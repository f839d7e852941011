/*
 * Wraps a list of task strings, serialized under the JSON key "tasks".
 */
package com.elrefen.pendingtasks.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CachedPendingTasksDO(@Json(name = "tasks")val tasks: List<String>)
