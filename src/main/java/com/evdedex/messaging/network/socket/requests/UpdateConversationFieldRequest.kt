/*
 * Sends a conversation-field update for one conversation over the socket, with the change type
 * fixed to "ParticipantsChange", and reports the outcome through an optional callback. The
 * anonymous response handler reads the callback from the enclosing request when the reply is
 * handled. A callback must therefore be set with setResponseCallBack before the reply arrives, or
 * it is never called. Codes above 201 reach onError as an Exception, and other codes reach
 * onSuccess with the reply body.
 */
package com.evdedex.messaging.network.socket.requests

import com.evdedex.api.request.BaseAMSSocketRequest
import com.evdedex.api.request.ReqBody
import com.evdedex.api.request.UpdateConversationField
import com.evdedex.infra.ICallback
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.network.socket.BaseResponseHandler
import com.evdedex.messaging.model.ConversationField
import org.json.JSONObject

internal class UpdateConversationFieldRequest(socketUrl: String, private val conversationId: String, private val conversationFieldList: ArrayList<ConversationField>)
    : BaseAMSSocketRequest<ReqBody.StringResp, UpdateConversationFieldRequest>(socketUrl) {

    private val logTag = "UpdateConversationFieldRequest"

    /**
     * Shared with the handler from createResponseHandler. While it is null, outcomes are only
     * logged.
     */
    private var callback: ICallback<String, Throwable>? = null

    /**
     * The protocol method of a conversation field update, as its body's type names it.
     */
    override fun getMethodName(): String {
        return "cm.UpdateConversationField"
    }

    override fun buildJsonBody(): String = UpdateConversationField(conversationId, "ParticipantsChange", conversationFieldList).toJsonString(requestId)

    override fun createResponseHandler(): BaseResponseHandler<ReqBody.StringResp, UpdateConversationFieldRequest> {
        return object : BaseResponseHandler<ReqBody.StringResp, UpdateConversationFieldRequest>() {
            override fun parse(jsonObject: JSONObject): ReqBody.StringResp = ReqBody.StringResp(jsonObject)

            override fun getAPIResponseType(): String? {
                return null
            }

            override fun handle(resp: Any?): Boolean {
                val resp = resp as ReqBody.StringResp
                // Example: code 201 is treated as success, while 202 logs a warning and reports an
                // error.
                if (resp.code!! > 201) {
                    LPLog.w(logTag, "Received bad response ( ${resp.code} ).")
                    callback?.onError(Exception("Failed to update conversation field, response: $resp"))
                } else {
                    LPLog.d(logTag, "Successfully updated conversation fields: $resp")
                    callback?.onSuccess(resp.body)
                }
                return true
            }
        }
    }

    /**
     * Replaces any callback set earlier, so only the last one hears the outcome.
     */
    fun setResponseCallBack(callBack: ICallback<String, Throwable>) {
        this.callback = callBack
    }

}
