package com.evdedex.api.response;

import org.json.JSONObject;

/**
 * A response of the messaging socket. a is its code (absent when the message has none), obj the
 * whole message, and getBody() its parsed body.
 */
public abstract class AbstractResponse<T> {
    public final JSONObject obj;
    public final Integer a;

    public AbstractResponse(JSONObject response) {
        this.obj = response;
        this.a = response != null && response.has("code") ? response.optInt("code") : null;
    }

    public abstract T getBody();
}
