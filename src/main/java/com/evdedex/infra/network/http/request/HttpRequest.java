/*
 * Base for the outgoing HTTP request types: holds the URL, method, headers, pinning keys, timeout
 * and callback, all exposed through getters and setters. When a response arrives, processResponse
 * decides success with the 2xx check. Successes go to reportSuccess, which subclasses may
 * override. Failures, including an IOException thrown while reading the body, go to
 * processErrorResponse, which logs and calls onError. The callback must be set before
 * processResponse runs, since each path checks it and drops the result when it is null.
 */
package com.evdedex.infra.network.http.request;

import android.util.Pair;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.HttpUtilsKt;
import com.evdedex.infra.network.http.body.HttpRequestBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Response;

public abstract class HttpRequest {
    public enum HttpMethod {
        GET,
        HEAD,
        POST,
        PUT
    }

    public String url;
    public HttpRequestBody body;

    public final HttpMethod method;
    /**
     * The constructor always puts the User-Agent pair at index 0, and addHeader relies on that
     * slot to replace it rather than append a second one.
     */
    public final ArrayList<Pair<String,String>> headers;
    public ICallback callback;
    public List<String> certificatePinningKeys;
    public int timeout = 30000;

    public HttpRequest(String url, HttpMethod method) {
        this.url = url;
        this.method = method;
        this.headers = new ArrayList<>();
        // add default User-Agent
        this.headers.add(Pair.create("User-Agent", "ANDROID"));
    }

    public void addHeader(String key, String value) {
        // The comparison is case-sensitive: a key of "user-agent" is appended as a new header,
        // leaving the default at index 0.
        if (key.equals("User-Agent")) {
            // replace the User-Agent header, since the default one was created in the constructor
            headers.set(0, Pair.create(key, value));
        } else {
            headers.add(Pair.create(key, value));
        }
    }

    public List<String> getCertificatePinningKeys() {
        return this.certificatePinningKeys;
    }

    public void setCertificatePinningKeys(List<String> certificatePinningKeys) {
        this.certificatePinningKeys = certificatePinningKeys;
    }

    public List<Pair<String, String>> getHeaders() {
        return headers;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public HttpMethod getMethod() {
        return this.method;
    }

    public abstract HttpRequestBody getRequestBody();

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public void setCallback(ICallback callback)
    {
        this.callback = callback;
    }

    /**
     * Processes a response from the server and reports it to the callback.
     * @param response - the response returned from the server, or null
     */
    public void processResponse(Response response) {
        boolean isSuccess = false;
        // The method checks if the code is in [200..300),
        // which meets the definition of successful response
        if (response != null && response.isSuccessful()) {
            isSuccess = true;
        }

        try {
            if (isSuccess) {
                LPLog.INSTANCE.i(HttpRequest.class.getSimpleName(), "onSuccess! " + response.code());

                if (callback != null) {
                    reportSuccess(response);
                }
            } else {
                // A null response also lands here; it is logged as "onResponseFailure null" and
                // passed to HttpUtilsKt.asException.
                LPLog.INSTANCE.i(HttpRequest.class.getSimpleName(), "onResponseFailure " + response);
                if (callback != null) {
                    Exception e = HttpUtilsKt.asException(response);
                    processErrorResponse(e);
                }
            }
        } catch (IOException e) {
            // Reached when reportSuccess fails to read the body, so a read failure reaches the
            // callback as an error instead of escaping.
            processErrorResponse(e);
        }
    }

    public void reportSuccess(Response response) throws IOException {
        // Reads the whole body into a String; processResponse only calls this with a successful
        // non-null response, so the empty-string branch serves direct callers.
        String responseBody = (response == null) ? "" : response.body().string();
        callback.onSuccess(responseBody);
    }

    /**
     * e may be null; it is then logged without a message and still passed to onError as null.
     */
    public void processErrorResponse(Exception e) {
        if (e != null) {
            LPLog.INSTANCE.w(HttpRequest.class.getSimpleName(), " Error while sending http request : Error msg: " + e.getMessage(), e);
        } else {
            LPLog.INSTANCE.w(HttpRequest.class.getSimpleName(), " Error while sending http request; no exception given");
        }

        if (callback != null) {
            callback.onError(e);
        }
    }
}
