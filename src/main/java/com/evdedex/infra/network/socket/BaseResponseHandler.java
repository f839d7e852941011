package com.evdedex.infra.network.socket;

import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes the server's answer to one socket request (R): parses it into T and handles it.
 */
public abstract class BaseResponseHandler<T, R> {

    /** The response type the server names for this answer, or null when any type is taken. */
    public abstract String getAPIResponseType();

    protected abstract T parse(JSONObject jsonObject) throws JSONException;

    /** Handles the parsed answer (null when it did not parse); true when it was taken. */
    public abstract boolean handle(Object response);

    /** Parses the message and hands it to handle. */
    public boolean onResponse(JSONObject jsonObject) {
        T response = null;
        try {
            response = parse(jsonObject);
        } catch (JSONException e) {
            LPLog.INSTANCE.e("BaseResponseHandler", ErrorCode.ERR_00000001, "onResponse: failed to parse " + getAPIResponseType(), e);
        }
        return handle(response);
    }
}
