package com.evdedex.api.response.model;

import com.evdedex.api.response.types.CSAT;
import com.evdedex.api.response.types.CloseReason;
import com.evdedex.api.response.types.ConversationState;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A conversation as the messaging server (UMS) describes it.
 */
public class ConversationUMSDetails {
    public final ConversationState state;
    public final Participants participants;
    public final Ttr ttr;
    public final Delay delay;
    public final CSAT csat;
    public final CloseReason closeReason;
    public final long startTimestamp;
    public final long endTimestamp;
    public final long lastUpdateTime;
    public final DialogData[] dialogs;

    public ConversationUMSDetails(String conversationId, JSONObject json) {
        this.state = ConversationState.parse(json.optString("stage", json.optString("state")));
        this.participants = new Participants(json.optJSONObject("participants"));
        JSONObject ttrJson = json.optJSONObject("ttr");
        this.ttr = ttrJson != null ? new Ttr(ttrJson) : null;
        JSONObject delayJson = json.optJSONObject("delay");
        this.delay = delayJson != null ? new Delay(delayJson) : null;
        this.csat = new CSAT(json);
        this.closeReason = json.has("closeReason") ? CloseReason.parse(json.optString("closeReason")) : null;
        this.startTimestamp = json.optLong("startTs", -1);
        this.endTimestamp = json.optLong("endTs", -1);
        this.lastUpdateTime = json.optLong("metaDataLastUpdateTs", -1);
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
}
