/*
 * Fetches an account's tag configuration and reduces it to an LptagData carrying an auto-messages
 * flag and retry settings. Almost every outcome is reported as success. An empty body, unparsable
 * JSON, a reply with neither section, and any transport error other than
 * SSLPeerUnverifiedException all yield a freshly constructed LptagData; only that exception
 * reaches onError. A "features" object takes precedence over a "retry" object, and each parser
 * sets all three fields.
 */
package com.evdedex.infra.network.http.requests;

import android.text.TextUtils;

import com.evdedex.infra.Command;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.model.LptagData;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.request.HttpGetRequest;
import com.evdedex.infra.network.http.request.HttpRequest;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import org.json.JSONException;
import org.json.JSONObject;

public class LptagRequest implements Command {
    public final String accountId;
    public final ICallback<LptagData, Exception> callback;
    public final String domain;
    public final List<String> certificatePinningKeys;

    public LptagRequest(String domain, String accountId, List<String> certificatePinningKeys, ICallback<LptagData, Exception> callback) {
        this.callback = callback;
        this.accountId = accountId;
        this.domain = domain;
        this.certificatePinningKeys = certificatePinningKeys;
    }

    @Override
    public void execute() {
        String url = String.format("https://%1$s/lptag/api/account/%2$s/configuration/applications/taglets/?v=2.0&scp=mb",domain,accountId);
        final HttpRequest request = new HttpGetRequest(url);
        request.setTimeout(30000);
        request.setCertificatePinningKeys(certificatePinningKeys);
        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String lpString) {
                LPLog.INSTANCE.d(LptagRequest.class.getSimpleName(), "onSuccess: received response: " + lpString);
                LptagData result = new LptagData();
                if (!TextUtils.isEmpty(lpString)) {
                    try {
                        JSONObject lpJson = new JSONObject(lpString);
                        JSONObject allowedFeaturesObj = lpJson.optJSONObject("features");
                        // When "features" is present the "retry" section is not read at all, so
                        // its values never apply.
                        if (allowedFeaturesObj != null){
                            LPLog.INSTANCE.d(LptagRequest.class.getSimpleName(), "onSuccess: Received Features json. Parse and return");
                            parseLpTagFeatures(result, allowedFeaturesObj);
                            callback.onSuccess(result);
                        } else {
                            JSONObject retryPluginObj = lpJson.optJSONObject("retry");
                            // With neither section present, the untouched LptagData is still
                            // returned as success.
                            if (retryPluginObj != null) {
                                LPLog.INSTANCE.d(LptagRequest.class.getSimpleName(), "onSuccess: Received Retry json. Parse and return");
                                parseLpTagRetry(result, retryPluginObj);
                            }
                            callback.onSuccess(result);
                        }

                    } catch (JSONException e) {
                        LPLog.INSTANCE.w(LptagRequest.class.getSimpleName(), "Error parsing LPTag data. AutoMessage is Off. Return success", e);
                        callback.onSuccess(result);
                    }
                } else {
                    LPLog.INSTANCE.w(LptagRequest.class.getSimpleName(), "LPTag failed! lptagString is empty. AutoMessage is Off. Return success");
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onError(Exception exception) {
                LPLog.INSTANCE.w(LptagRequest.class.getSimpleName(), "LPTag failed! Received error. AutoMessage is Off. Return success", exception);
                // An unverified peer is the one error passed through, so the caller can tell it
                // apart from other failures, which all degrade to defaults.
                if(exception instanceof SSLPeerUnverifiedException){
                    callback.onError(exception);
                }else {
                    callback.onSuccess(new LptagData());
                }
            }
        });

        HttpHandler.execute(request);
    }

    private void parseLpTagFeatures(LptagData lptagData, JSONObject lpJson) {
        // optBoolean gives false when the key is missing; the retry values are reset to 0 because
        // this shape carries none.
        lptagData.setAutoMessagesFeatureEnabled(lpJson.optBoolean("Messaging.Auto_Messages"));
        lptagData.setRetryTimeout(0);
        lptagData.setMaxRetries(0);
    }

    private void parseLpTagRetry(LptagData lptagData, JSONObject retryJson) {
        // For example, {"timeout":5,"maxRetries":3} yields retryTimeout 5 and maxRetries 3;
        // missing keys give 0, and auto messages are forced off.
        lptagData.setRetryTimeout(retryJson.optInt("timeout", 0));
        lptagData.setMaxRetries(retryJson.optInt("maxRetries", 0));
        lptagData.setAutoMessagesFeatureEnabled(false);
    }
}
