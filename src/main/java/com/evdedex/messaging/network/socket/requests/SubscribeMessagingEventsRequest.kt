/*
 * Builds the socket request that subscribes to the messaging events of one dialog in a
 * conversation, optionally starting from a given sequence number. Its JSON body is serialized
 * together with the request id, and each reply goes to a new handler bound to the same dialog id.
 */
package com.evdedex.messaging.network.socket.requests

import com.evdedex.api.request.BaseAMSSocketRequest
import com.evdedex.api.request.SubscribeMessagingEvents
import com.evdedex.infra.network.socket.BaseResponseHandler

internal class SubscribeMessagingEventsRequest(socketUrl: String, private val conversationId: String, private val dialogId: String, private val fromSeq: Int? = null)
    : BaseAMSSocketRequest<SubscribeMessagingEvents.Response, SubscribeMessagingEventsRequest>(socketUrl) {

    override fun getMethodName(): String {
        return "ms.SubscribeMessagingEvents"
    }

    /**
     * fromSeq stays null unless the caller passes a sequence number.
     */
    override fun buildJsonBody(): String = SubscribeMessagingEvents(conversationId, dialogId, fromSeq).toJsonString(requestId)

    override fun createResponseHandler(): BaseResponseHandler<SubscribeMessagingEvents.Response, SubscribeMessagingEventsRequest> {
        return SubscribeMessagingEventsResponseHandler(dialogId)
    }

    companion object
}
