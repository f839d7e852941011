package com.evdedex.api.response.events;

import com.evdedex.api.exception.BadMessageException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A message event of a dialog, as the messages query returns it.
 */
public class ContentEventNotification {
    public final int sequence;
    public final String originatorId;
    public final long serverTimestamp;
    public final String dialogId;
    public final String eventId;
    public final JSONObject event;

    public ContentEventNotification(JSONObject json) throws JSONException, BadMessageException {
        this.event = json.optJSONObject("event");
        if (event == null) {
            throw new BadMessageException("message without event: " + json.optInt("sequence", -1));
        }
        this.sequence = json.getInt("sequence");
        this.originatorId = json.optString("originatorId", null);
        this.serverTimestamp = json.optLong("serverTimestamp", -1);
        this.dialogId = json.optString("dialogId", null);
        this.eventId = json.optString("eventId", null);
    }
}
