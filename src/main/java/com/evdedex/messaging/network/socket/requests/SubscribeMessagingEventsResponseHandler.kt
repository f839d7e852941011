/*
 * Interprets the reply to a messaging-events subscription and reports the outcome for one dialog
 * to the shared MessagingEventSubscriptionManager instance. Replies are parsed from JSON into the
 * subscription response type. A code above 201 counts as a failure and is reported to onError. Any
 * other code is reported to onSuccess, and the body's subscriptionId is logged when the body
 * carries one. handle returns true in every case.
 */
package com.evdedex.messaging.network.socket.requests

import com.evdedex.api.request.SubscribeMessagingEvents
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.network.socket.BaseResponseHandler
import com.evdedex.messaging.commands.tasks.MessagingEventSubscriptionManager
import org.json.JSONObject

internal class SubscribeMessagingEventsResponseHandler(private val dialogId: String) : BaseResponseHandler<SubscribeMessagingEvents.Response, SubscribeMessagingEventsRequest>() {

    override fun parse(jsonObject: JSONObject): SubscribeMessagingEvents.Response {
        return SubscribeMessagingEvents.Response(jsonObject)
    }

    override fun getAPIResponseType(): String {
        return "GenericSubscribeResponse"
    }

    override fun handle(resp: Any?): Boolean {
        val response = resp as SubscribeMessagingEvents.Response?
        // A missing response is treated as a server error
        if ((response?.code ?: 500) > 201) {
            MessagingEventSubscriptionManager.instance.onError(dialogId)
        } else {
            MessagingEventSubscriptionManager.instance.onSuccess(dialogId)
            // The subscription id is only logged
            val body = response?.obj?.optJSONObject("body")
            // A success reply without a body object logs nothing.
            body?.let {
                if (body.has("subscriptionId")) {
                    LPLog.d(TAG, "'subscriptionId' == ${it.getString("subscriptionId")}. Please review task LE-87598 !")
                } else {
                    LPLog.w(TAG, "'subscriptionId' doesn't exist! please review task LE-87598 !")
                }
            }
        }
        return true
    }

    companion object {
        private const val TAG = "SubMsgingEventsResponse"
    }
}
