package com.evdedex.api.response.model;

import org.json.JSONObject;

/**
 * The conversation's time-to-respond: its type and its value in seconds.
 */
public class Ttr {
    public final String ttrType;
    public final long value;

    public Ttr(JSONObject json) {
        this.ttrType = json.optString("ttrType", "NORMAL");
        this.value = json.optLong("value", -1);
    }
}
