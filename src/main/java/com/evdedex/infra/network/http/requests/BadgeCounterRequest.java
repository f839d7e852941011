/*
 * Issues a GET to the given URL with a bearer authorization header and the given pinning keys, and
 * relays the reply to the caller's callback. execute builds the request, wraps the caller's
 * callback in an adapter and hands the request to HttpHandler. The adapter turns an empty body
 * into an error and leaves one specific 404 payload out of the error log.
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

public class BadgeCounterRequest implements Command {
    public final ICallback<String, Exception> callback;
    public final String url;
    public final List<String> certificatePinningKeys;
    public final String accessToken;

    public BadgeCounterRequest(String url, String accessToken, List<String> certificatePinningKeys, ICallback<String, Exception> callback) {
        this.url = url;
        this.accessToken = accessToken;
        this.callback = callback;
        this.certificatePinningKeys = certificatePinningKeys;
    }

    @Override
    public void execute() {
        final HttpRequest request = new HttpGetRequest(url);
        request.setTimeout(30000);
        // The header value is "bearer " plus the token; a null token yields the literal text
        // "bearer null".
        request.addHeader("authorization","bearer "+ accessToken);
        request.setCertificatePinningKeys(certificatePinningKeys);

        LPLog log = LPLog.INSTANCE;
        log.i(BadgeCounterRequest.class.getSimpleName(), "Pusher url " + url);

        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String response) {
                // An empty or null body is reported as an error, so the caller's onSuccess only
                // ever sees non-empty text.
                if (!TextUtils.isEmpty(response)) {
                    LPLog log = LPLog.INSTANCE;
                    // The body is logged through mask rather than verbatim.
                    log.i(BadgeCounterRequest.class.getSimpleName(), "onSuccess " + log.mask(response));
                    if (callback != null) {
                        callback.onSuccess(response);
                    }
                }
                else if (callback != null) {
                    callback.onError(new Exception("Error: empty response from the server"));
                }
            }

            @Override
            public void onError(Exception exception) {
                if (exception != null) {
                    // Errors whose message contains this exact status and internal-code fragment
                    // are kept out of the error log but are still forwarded to the caller.
                    boolean ignoreError = exception.getMessage() != null && exception.getMessage().contains("\"statusCode\":404,\"internalCode\":23");
                    if (!ignoreError) {
                        LPLog.INSTANCE.e(BadgeCounterRequest.class.getSimpleName(), ErrorCode.ERR_0000004B, "onError ", exception);
                    }
                    if (callback != null) {
                        callback.onError(exception);
                    }
                }
                else if (callback != null) {
                    // A null exception is replaced by a generic one, so the caller never receives
                    // null.
                    callback.onError(new Exception("Error: request failed"));
                }
            }
        });

        HttpHandler.execute(request);
    }
}
