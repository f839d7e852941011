package com.evdedex.infra.network.http.body;

import org.json.JSONArray;

/** A JSON array sent as the request body. */
public class LPJSONArrayBody implements HttpRequestBody {

    private final JSONArray body;

    public LPJSONArrayBody(JSONArray body) {
        this.body = body;
    }

    @Override
    public String getContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public boolean isString() {
        return true;
    }

    @Override
    public Object get() {
        return body.toString();
    }
}
