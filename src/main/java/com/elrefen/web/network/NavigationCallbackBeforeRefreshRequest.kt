package com.elrefen.web.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

/**
 * Tells the backend that the page at action is about to be reloaded, so it can refresh what the
 * page shows.
 */
@JsonClass(generateAdapter = true)
class NavigationCallbackBeforeRefreshRequest(
    @Json(name = "action") val action: String
) : EmptyResultApiRequest(
    agent = "NavigationCallbackAgent",
    version = "1",
    method = "beforeRefresh"
)
