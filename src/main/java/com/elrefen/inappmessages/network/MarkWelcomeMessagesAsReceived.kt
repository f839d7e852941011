/*
 * Request that marks welcome messages as received; its only body field is an Empty object under
 * "request", sent to the InAppMessagesAgent with version 2.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest
import com.elrefen.json.Empty

@JsonClass(generateAdapter = true)
internal class MarkWelcomeMessagesAsReceived(
    @Json(name = "request") val request: Empty
) : EmptyResultApiRequest(
    agent = "InAppMessagesAgent",
    version = "2",
    method = "markWelcomeMessagesAsReceived"
)
