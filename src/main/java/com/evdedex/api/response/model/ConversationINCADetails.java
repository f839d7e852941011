package com.evdedex.api.response.model;

import com.evdedex.api.response.types.CSAT;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.response.types.ConversationState;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A past conversation as the history service (INCA) describes it.
 */
public class ConversationINCADetails {
    public final String conversationId;
    public final ConversationState state;
    public final Participants participants;
    public final CSAT csat;
    public final CloseReason closeReason;
    public final long startTimestamp;
    public final long endTimestamp;
    public final DialogData[] dialogs;

    public ConversationINCADetails(JSONObject json) {
        this.conversationId = json.optString("convId", json.optString("conversationId"));
        this.state = ConversationState.parse(json.optString("state"));
        this.participants = new Participants(json.optJSONObject("participants"));
        this.csat = new CSAT(json);
        this.closeReason = json.has("closeReason") ? CloseReason.parse(json.optString("closeReason")) : null;
        this.startTimestamp = json.optLong("startTs", -1);
        this.endTimestamp = json.optLong("endTs", -1);
        JSONArray dialogsJson = json.optJSONArray("dialogs");
        if (dialogsJson == null) {
            this.dialogs = null;
        } else {
            this.dialogs = new DialogData[dialogsJson.length()];
            for (int i = 0; i < dialogs.length; i++) {
                dialogs[i] = new DialogData(conversationId, dialogsJson.optJSONObject(i));
            }
        }
    }

    public ConversationState getState() {
        return state;
    }
}
