/*
 * Request that sends a list of business events to method logEvents, version 3, of
 * PublicMetricsAgent without authentication, serialised under the JSON key events.
 */
package com.elrefen.statistics.businessevents.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

@JsonClass(generateAdapter = true)
public class UnauthenticatedLogBusinessEventsRequest(
    @Json(name = "events")
    public val events: List<BusinessEventDTO>
) : EmptyResultApiRequest(
    agent = "PublicMetricsAgent",
    version = "3",
    method = "logEvents",
    authenticated = false
)
