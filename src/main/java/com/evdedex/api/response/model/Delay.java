package com.evdedex.api.response.model;

import org.json.JSONObject;

/**
 * How long the brand said it may take to answer.
 */
public class Delay {
    public final long delay;

    public Delay(JSONObject json) {
        this.delay = json.optLong("delay", -1);
    }
}
