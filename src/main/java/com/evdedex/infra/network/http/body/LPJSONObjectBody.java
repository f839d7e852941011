package com.evdedex.infra.network.http.body;

import org.json.JSONObject;

/** A JSON object sent as the request body. */
public class LPJSONObjectBody implements HttpRequestBody {

    private final JSONObject body;

    public LPJSONObjectBody(JSONObject body) {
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
