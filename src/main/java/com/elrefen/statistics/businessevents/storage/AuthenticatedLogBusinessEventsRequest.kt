/*
 * Carries business event DTOs under the JSON key "events" as an EmptyResultApiRequest built from
 * three fixed strings.
 */
package com.elrefen.statistics.businessevents.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

@JsonClass(generateAdapter = true)
class AuthenticatedLogBusinessEventsRequest(
    @Json(name = "events")
    val events: List<BusinessEventDTO>
) : EmptyResultApiRequest("PrivateMetricsAgent", "3", "logEvents")
