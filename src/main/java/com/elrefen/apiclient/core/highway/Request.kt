package com.elrefen.apiclient.core.highway

import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.apiclient.core.requestsender.ApiRequest

/**
 * A request on its way to the socket. It is answered exactly once, through onResponse or onError.
 * shouldBeSentImmediately lets it pass before the handshake has finished.
 */
class Request<T>(
    val apiRequest: ApiRequest<T>,
    val shouldBeSentImmediately: Boolean,
    private val onResponseCallback: (T) -> Unit,
    private val onErrorCallback: (ApiError) -> Unit
) : ApiHighwayEvent {

    fun onResponse(response: T) = onResponseCallback(response)

    fun onError(error: ApiError) = onErrorCallback(error)

    override fun toString(): String = "Request($apiRequest)"
}
