package com.evdedex.api.request;

import com.evdedex.api.response.AbstractResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subscribes to the events of one dialog, from a sequence on (or from the start when fromSeq is
 * null).
 */
public class SubscribeMessagingEvents extends AbstractRequest {

    public static class Response extends AbstractResponse<JSONObject> {
        public Response(JSONObject json) {
            super(json);
        }

        public JSONObject getBody() {
            return obj != null ? obj.optJSONObject("body") : null;
        }
    }

    public final String conversationId;
    public final String dialogId;
    public final Integer fromSeq;

    public SubscribeMessagingEvents(String conversationId, String dialogId, Integer fromSeq) {
        this.conversationId = conversationId;
        this.dialogId = dialogId;
        this.fromSeq = fromSeq;
    }

    @Override
    public String getMessageType() {
        return "ms.SubscribeMessagingEvents";
    }

    @Override
    public final void writeBody(JSONObject json) throws JSONException {
        JSONObject body = this.requestBody;
        body.put("conversationId", conversationId);
        body.put("dialogId", dialogId);
        body.put("fromSeq", fromSeq != null ? fromSeq : JSONObject.NULL);
        json.put("body", body);
    }
}
