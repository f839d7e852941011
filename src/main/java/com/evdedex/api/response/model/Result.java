package com.evdedex.api.response.model;

import com.evdedex.messaging.model.ConversationData;

import org.json.JSONObject;

/**
 * One conversation of a conversations subscription: its id, the server's details and, once
 * built, the conversation data the SDK keeps.
 */
public class Result {
    public final String conversationId;
    public final ConversationUMSDetails conversationDetails;
    public ConversationData data;

    public Result(JSONObject json) {
        this.conversationId = json.optString("convId", json.optString("conversationId"));
        JSONObject details = json.optJSONObject("conversationDetails");
        this.conversationDetails = new ConversationUMSDetails(conversationId, details != null ? details : new JSONObject());
    }
}
