package com.elrefen.userevents.data.network.ioc

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.deferred.Promise
import com.elrefen.userevents.data.network.SendUserEventRequest
import com.elrefen.userevents.data.network.UserEventsApiClient

class UserEventsApiClientImpl(private val apiClient: ApiClient) : UserEventsApiClient {
    override fun sendUserEvent(eventName: String): Promise<*, ApiError, Unit> =
        apiClient.sendSimplePromiseRequest(SendUserEventRequest(eventName))
}
