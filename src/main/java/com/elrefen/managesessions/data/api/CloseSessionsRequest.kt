package com.elrefen.managesessions.data.api

import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Closes the account's sessions on the other devices named by id.
 */
@JsonClass(generateAdapter = true)
class CloseSessionsRequest(
    @Json(name = "sessionIds") val sessionIds: List<String>
) : EmptyResultApiRequest("Auth", "3", "closeSessions")
