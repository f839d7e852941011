package com.evdedex.api.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request of the messaging socket: its kind, the request id it is answered under, and a body
 * each request writes.
 */
public abstract class AbstractRequest {
    public final JSONObject requestBody = new JSONObject();

    public abstract String getMessageType();

    public abstract void writeBody(JSONObject json) throws JSONException;

    public String toJsonString(long requestId) {
        JSONObject json = new JSONObject();
        try {
            json.put("kind", "req");
            json.put("id", requestId);
            json.put("type", getMessageType());
            writeBody(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
