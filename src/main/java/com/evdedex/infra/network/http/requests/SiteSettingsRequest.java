/*
 * Fetches account properties for a domain and account with the given pinning keys and forwards the
 * raw string to the callback unparsed. An empty body becomes an error logged with its own error
 * code. Transport errors are logged at debug level and passed through unchanged. The callback is
 * called without a null check, so it must be provided.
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

public class SiteSettingsRequest implements Command {
    public final String domain;
    public final ICallback<String, Exception> callback;
    public final List<String> certificatePinningKeys;
    public final String accountId;

    public SiteSettingsRequest(String domain, String accountId, List<String> certificatePinningKeys, ICallback<String, Exception> callback) {
        this.domain = domain;
        this.callback = callback;
        this.accountId = accountId;
        this.certificatePinningKeys = certificatePinningKeys;
    }

    @Override
    public void execute() {
        // The domain fills the host and accountId fills the account segment of a fixed path; null
        // values are formatted as the text "null".
        String url = String.format("https://%s/api/account/%s/configuration/setting/accountproperties", domain, accountId);
        final HttpRequest request = new HttpGetRequest(url);
        request.setTimeout(30000);
        request.setCertificatePinningKeys(certificatePinningKeys);
        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String configurationString) {
                if (!TextUtils.isEmpty(configurationString)) {
                    // Non-empty text is logged through MiscHelpers2.appendAndLog before
                    // forwarding, and an empty body never reaches onSuccess.
                    MiscHelpers2.appendAndLog(new StringBuilder("siteSettingsRequest - onCompleted "), configurationString, LPLog.INSTANCE, SiteSettingsRequest.class.getSimpleName());
                    callback.onSuccess(configurationString);
                } else {
                    LPLog.INSTANCE.e(SiteSettingsRequest.class.getSimpleName(), ErrorCode.ERR_0000004C, "onSuccess: site settings string is empty");
                    callback.onError(new Exception("site settings string is empty"));
                }
            }

            @Override
            public void onError(Exception exception) {
                LPLog.INSTANCE.d(SiteSettingsRequest.class.getSimpleName(), "Exception: ", exception);
                callback.onError(exception);
            }
        });

        HttpHandler.execute(request);
    }
}
