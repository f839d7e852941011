/*
 * Registers a push token with a pusher service. buildJson assembles the registration object,
 * execute posts it as a JSON body with the given pinning keys, and the reply is routed to
 * handleResponse or handleError. handleResponse treats a JSON reply with a non-empty "pnToken" as
 * success and turns every other reply into an error through handleError. handleError wraps the
 * cause and reports to the optional callback. setCallback must be called before the reply arrives
 * for the result to be delivered.
 */
package com.evdedex.infra.network.http.requests;

import android.text.TextUtils;

import com.evdedex.infra.Command;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.body.LPJSONObjectBody;
import com.evdedex.infra.network.http.request.HttpPostRequest;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PushRequest implements Command {
    public ICallback<Void, Exception> callback;
    public final String pusherUrl;
    public final String lpid;
    public final String appId;
    public final String jwt;
    public final String pnToken;
    public final String platform;
    public final String authType;
    /**
     * A constant sent as deviceId in every registration body.
     */
    public final String deviceId = "12345678";
    public final List<String> certificatePinningKeys;

    public PushRequest(String pusherUrl, String lpid, String appId, String pnToken, String jwt, String platform, String authType, List<String> certificatePinningKeys) {
        this.pusherUrl = pusherUrl;
        this.pnToken = pnToken;
        this.lpid = lpid;
        this.appId = appId;
        this.jwt = jwt;
        this.platform = platform;
        this.authType = authType;
        this.certificatePinningKeys = certificatePinningKeys;
    }

    /**
     * put with a null value removes the key, so a null jwt, for example, leaves no "jwt" field. If
     * a put throws, the object is returned with the fields added so far.
     */
    public JSONObject buildJson() {
        JSONObject pushRegObj = new JSONObject();

        try {
            pushRegObj.put("appId", appId);
            pushRegObj.put("lpid", lpid);
            pushRegObj.put("platform", platform);
            pushRegObj.put("pnToken", pnToken);
            pushRegObj.put("deviceId", deviceId);
            pushRegObj.put("jwt", jwt);
            pushRegObj.put("authType", authType);
            // Both outbound messaging flags are always sent as true.
            pushRegObj.put("outboundMessagingSupport", true);
            pushRegObj.put("outboundMessagingRichContent", true);
        } catch (JSONException e) {
        }

        return pushRegObj;
    }

    @Override
    public void execute() {
        JSONObject pusherJson = buildJson();
        HttpPostRequest httpRequest = new HttpPostRequest(pusherUrl);
        LPJSONObjectBody jsonObjectBody = new LPJSONObjectBody(pusherJson);
        httpRequest.setBody(jsonObjectBody);
        httpRequest.setCertificatePinningKeys(certificatePinningKeys);

        LPLog log = LPLog.INSTANCE;
        log.i(PushRequest.class.getSimpleName(), "Pusher url " + pusherUrl);
        // the json carries the jwt and push token, so it is masked
        log.d(PushRequest.class.getSimpleName(), "pusherJson " + log.mask(pusherJson.toString()));
        log.d(PushRequest.class.getSimpleName(), "pusherJson body " + log.mask(jsonObjectBody.toString()));
        httpRequest.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String response) {
                handleResponse(response);
            }

            @Override
            public void onError(Exception exception) {
                handleError(exception);
            }
        });

        HttpHandler.execute(httpRequest);
    }

    public void handleError(Exception exception) {
        // A null exception gets a generic message; otherwise the original is kept as the cause of
        // the wrapped exception.
        if(exception==null){
            if (callback != null) {
                callback.onError(new Exception("Failed to register to pusher."));
            }
        }else {
            LPLog.INSTANCE.d(PushRequest.class.getSimpleName(), "onError ", exception);
            if (callback != null) {
                callback.onError(new Exception("Failed to register to pusher. response message = ", exception));
            }
        }
    }

    public void handleResponse(String response) {
        if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject json = new JSONObject(response);
                // Success requires the reply to carry a non-empty pnToken. For example,
                // {"pnToken":"t"} succeeds, and the callback receives null because its result type
                // is Void.
                String pnToken = json.optString("pnToken");
                if (!TextUtils.isEmpty(pnToken)) {
                    LPLog.INSTANCE.d(PushRequest.class.getSimpleName(), "onSuccess " + response);
                    if (callback != null) {
                        callback.onSuccess(null);
                    }
                } else {
                    //use the error message from the response when available
                    String message = json.optString("message");
                    // For example, {"message":"m"} fails with message m, while {} fails with the
                    // empty-register text followed by the raw reply.
                    if (!TextUtils.isEmpty(message)) {
                        handleError(new Exception(message));
                    } else {
                        handleError(new Exception("Empty register pusher response " + response));
                    }
                }
            } catch (JSONException e) {
                // A non-JSON reply becomes the error message itself.
                handleError(new Exception(response));
            }
        } else {
            handleError(new Exception("Empty response!"));
        }
    }

    /**
     * Returns this so that construction and callback setup can be chained before execute.
     */
    public PushRequest setCallback(ICallback<Void, Exception> callback) {
        this.callback = callback;
        return this;
    }
}
