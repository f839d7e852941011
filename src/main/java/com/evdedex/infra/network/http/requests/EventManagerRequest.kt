/*
 * Uploads a batch of event JSON objects for one account to an events endpoint as a Command, using
 * bearer-token authorization and the given certificate pins. It relays the HTTP outcome to an
 * optional callback.
 */
package com.evdedex.infra.network.http.requests

import com.evdedex.infra.Command
import com.evdedex.infra.ICallback
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.network.http.HttpHandler
import com.evdedex.infra.network.http.body.LPJSONArrayBody
import com.evdedex.infra.network.http.request.HttpPostRequest

import org.json.JSONArray
import org.json.JSONObject

internal class EventManagerRequest(private val domain: String?,
                                   private val accountId: String,
                                   private val token: String,
                                   private val messages: List<JSONObject>?,
                                   private val certificates: List<String>?,
                                   val callback: ICallback<String, Exception>?) : Command {

    companion object {
        private const val TAG = "EventManagerRequest"
    }

    override fun execute() {
        // Only the message list is checked. A null or empty list logs a warning and returns
        // without sending a request or calling callback.
        if (messages.isNullOrEmpty()) {
            LPLog.w(TAG, "Domain or Message is empty. Did not send log to event manager.")
        } else {
            // Objects are added in list order, so the posted array keeps that order.
            val list = JSONArray()
            for (obj in messages) {
                LPLog.d(TAG, "sending event: $obj")
                list.put(obj)
            }
            val eventManagerRequestUrl = String.format("https://%s/api/account/%s/events", domain, accountId)
            val eventManagerRequest = HttpPostRequest(eventManagerRequestUrl)
            eventManagerRequest.addHeader("Authorization", "Bearer $token")
            eventManagerRequest.setBody(LPJSONArrayBody(list))
            eventManagerRequest.certificatePinningKeys = certificates
            // The wrapper logs each outcome, then passes the response or exception unchanged to
            // callback, which may be null.
            eventManagerRequest.callback = object : ICallback<String, Exception> {
                override fun onSuccess(response: String?) {
                    LPLog.i(TAG, "Successfully uploaded report to event manager.")
                    callback?.onSuccess(response)
                }

                override fun onError(exception: Exception?) {
                    LPLog.i(TAG, "Error uploading report to event manager.", exception)
                    callback?.onError(exception)
                }
            }
            HttpHandler.execute(eventManagerRequest)
        }
    }
}
