/*
 * Fetches the Android configuration JSON for a domain with the given pinning keys and passes the
 * raw string to the callback without parsing it. An empty body becomes an error logged with its
 * own error code. Transport errors are logged at debug level and forwarded unchanged. The callback
 * is invoked without a null check, so it must be provided.
 */
package com.evdedex.infra.network.http.requests;

import android.text.TextUtils;

import com.evdedex.infra.Command;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.request.HttpGetRequest;
import com.evdedex.infra.network.http.request.HttpRequest;

import java.util.List;

import unnamed.MiscHelpers2;

public class ConfigurationRequest implements Command {
    public final ICallback<String, Exception> callback;
    public final String domain;
    public final List<String> certificatePinningKeys;

    public ConfigurationRequest(String domain, List<String> certificatePinningKeys, ICallback<String, Exception> callback) {
        this.domain = domain;
        this.certificatePinningKeys = certificatePinningKeys;
        this.callback = callback;
    }

    @Override
    public void execute() {
        // The domain fills the host part of a fixed path; a null domain is formatted as the text
        // "null".
        String url = String.format("https://%s/mobile/configuration/androidConfig.json", domain);
        final HttpRequest request = new HttpGetRequest(url);
        request.setTimeout(30000);
        request.setCertificatePinningKeys(certificatePinningKeys);
        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String configurationString) {
                if (!TextUtils.isEmpty(configurationString)) {
                    // Non-empty text is logged through MiscHelpers2.appendAndLog with this prefix
                    // before being forwarded.
                    MiscHelpers2.appendAndLog(new StringBuilder("configurationRequest - onCompleted "), configurationString, LPLog.INSTANCE, ConfigurationRequest.class.getSimpleName());
                    callback.onSuccess(configurationString);
                } else {
                    LPLog.INSTANCE.e(ConfigurationRequest.class.getSimpleName(), ErrorCode.ERR_0000004E, "onSuccess: configuration string is empty");
                    callback.onError(new Exception("Configuration string is empty"));
                }
            }

            @Override
            public void onError(Exception exception) {
                LPLog.INSTANCE.d(ConfigurationRequest.class.getSimpleName(), "Exception: ", exception);
                callback.onError(exception);
            }
        });

        HttpHandler.execute(request);
    }
}
