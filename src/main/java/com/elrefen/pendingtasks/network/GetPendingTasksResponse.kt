/*
 * Holds a refresh interval in minutes and the task strings under the JSON key "pendingTasks",
 * defaulting to 0 and an empty list.
 */
package com.elrefen.pendingtasks.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class GetPendingTasksResponse(
    @Json(name = "refreshIntervalInMinutes") open val refreshIntervalInMinutes: Int = 0,
    @Json(name = "pendingTasks") open val tasks: List<String> = emptyList()
)
