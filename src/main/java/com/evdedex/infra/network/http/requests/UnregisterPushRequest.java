package com.evdedex.infra.network.http.requests;

import com.evdedex.infra.Command;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.PushUnregisterType;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.body.LPJSONObjectBody;
import com.evdedex.infra.network.http.request.HttpPostRequest;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tells the pusher to stop sending this device the consumer's pushes: those of this app, or with
 * PushUnregisterType.ALL all of them. The outcome goes to the callback.
 */
public class UnregisterPushRequest implements Command {

    private static final String TAG = "UnregisterPushRequest";

    public final String unregisterUrl;
    public final String consumerId;
    public final String appId;
    public final String platform;
    public final String authType;
    public final List<String> certificatePinningKeys;
    public PushUnregisterType unregisterType = PushUnregisterType.NONE;
    public ICallback<Void, Exception> callback;

    public UnregisterPushRequest(String unregisterUrl, String consumerId, String appId, String platform, String authType, List<String> certificatePinningKeys) {
        this.unregisterUrl = unregisterUrl;
        this.consumerId = consumerId;
        this.appId = appId;
        this.platform = platform;
        this.authType = authType;
        this.certificatePinningKeys = certificatePinningKeys;
    }

    public UnregisterPushRequest setUnregisterType(PushUnregisterType unregisterType) {
        this.unregisterType = unregisterType;
        return this;
    }

    public UnregisterPushRequest setCallback(ICallback<Void, Exception> callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public void execute() {
        JSONObject body = new JSONObject();
        try {
            body.put("appId", appId);
            body.put("lpid", consumerId);
            body.put("platform", platform);
            body.put("authType", authType);
            body.put("unregisterType", unregisterType == null ? PushUnregisterType.NONE.name() : unregisterType.name());
        } catch (JSONException e) {
            LPLog.INSTANCE.w(TAG, "execute: failed to build body", e);
        }
        HttpPostRequest request = new HttpPostRequest(unregisterUrl);
        request.setBody(new LPJSONObjectBody(body));
        request.setCertificatePinningKeys(certificatePinningKeys);
        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String response) {
                LPLog.INSTANCE.d(TAG, "onSuccess: unregistered from pusher");
                if (callback != null) {
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onError(Exception exception) {
                LPLog.INSTANCE.w(TAG, "onError: failed to unregister from pusher", exception);
                if (callback != null) {
                    callback.onError(exception != null ? exception : new Exception("Failed to unregister from pusher."));
                }
            }
        });
        HttpHandler.execute(request);
    }
}
