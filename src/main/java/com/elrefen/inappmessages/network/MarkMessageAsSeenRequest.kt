/*
 * Request that marks one message as seen, carrying its possibly null ID under the "messageId" JSON
 * key and naming the agent, version 1 and the method for the API sender.
 */
package com.elrefen.inappmessages.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.apiclient.core.requestsender.EmptyResultApiRequest

@JsonClass(generateAdapter = true)
internal class MarkMessageAsSeenRequest(
    @Json(name = MESSAGE_ID_KEY) val messageId: String?
) : EmptyResultApiRequest(
    agent = "InAppMessagesAgent",
    version = "1",
    method = "markMessageAsSeen"
) {
    companion object {
        private const val MESSAGE_ID_KEY = "messageId"
    }
}
