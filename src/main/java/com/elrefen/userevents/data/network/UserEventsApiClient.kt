package com.elrefen.userevents.data.network

import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.deferred.Promise

interface UserEventsApiClient {
    fun sendUserEvent(eventName: String): Promise<*, ApiError, Unit>
}
