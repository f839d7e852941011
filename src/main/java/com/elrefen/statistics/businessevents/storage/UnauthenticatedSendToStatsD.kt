/*
 * Request that sends a list of StatDTO entries to method sendToStatsD, version 3, of
 * PublicMetricsAgent without authentication, under the JSON key stats.
 */
package com.elrefen.statistics.businessevents.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

@JsonClass(generateAdapter = true)
public class UnauthenticatedSendToStatsD(
    @Json(name = "stats")
    val stats: List<StatDTO>
) : EmptyResultApiRequest(
    agent = "PublicMetricsAgent",
    version = "3",
    method = "sendToStatsD",
    authenticated = false
)
