package com.evdedex.api.response;

import org.json.JSONObject;

/**
 * A response of the messaging socket. code is its code (absent when the message has none), obj the
 * whole message, and getBody() its parsed body.
 */
public abstract class AbstractResponse<T> {
    public final JSONObject obj;
    public final Integer code;

    public AbstractResponse(JSONObject response) {
        this.obj = response;
        this.code = response != null && response.has("code") ? response.optInt("code") : null;
    }

    public abstract T getBody();
}
