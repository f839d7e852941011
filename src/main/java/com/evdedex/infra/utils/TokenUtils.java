package com.evdedex.infra.utils;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** Reads claims from the payload of a JWT (header.payload.signature, Base64url). */
public class TokenUtils {

    /** The consumer id: the token's subject ("sub"). */
    public static String getConsumerUserId(String jwt) throws JSONException {
        return getPayload(jwt).getString("sub");
    }

    /**
     * The id the consumer had before the token was issued for it ("originalConsumerId"), or null
     * when the token has none.
     */
    public static String getOriginalConsumerIdFromJWT(String jwt) throws JSONException {
        JSONObject payload = getPayload(jwt);
        return payload.has("originalConsumerId") ? payload.getString("originalConsumerId") : null;
    }

    private static JSONObject getPayload(String jwt) throws JSONException {
        String[] parts = jwt.split("\\.");
        if (parts.length < 2) {
            throw new JSONException("Not a JWT");
        }
        byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        return new JSONObject(new String(payload, StandardCharsets.UTF_8));
    }
}
