/*
 * Sends HttpRequest objects through OkHttp asynchronously, optionally after a delay. execute and
 * executeDelayed schedule sendRequest on ThreadPoolExecutor. sendRequest turns the request into an
 * OkHttp Request with HttpRequestBuilder and derives a client from the shared httpClient with the
 * request's timeouts and certificate pins. It then stores that client back as the new shared one
 * and enqueues the call. Results reach the HttpRequest through processResponse or
 * processErrorResponse. Every read and write of httpClient holds the HttpHandler class lock, which
 * cancelAllCalls also takes.
 */
package com.evdedex.infra.network.http;

import android.text.TextUtils;
import android.util.Pair;

import com.evdedex.infra.InternetConnectionService;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.body.HttpRequestBody;
import com.evdedex.infra.network.http.request.HttpRequest;
import com.evdedex.infra.utils.ThreadPoolExecutor;
import com.evdedex.infra.utils.TlsUtil;
import com.evdedex.infra.utils.Utils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.CertificatePinner;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpHandler {

    /**
     * Starts with OkHttp defaults and is replaced by each sendRequest, so it always holds the
     * client built for the most recent request.
     */
    public static OkHttpClient httpClient = new OkHttpClient.Builder().build();

    /**
     * Send the request.
     */
    public static void sendRequest(final HttpRequest request) {
        // The Request is built first because its URL host is needed both for logging and for
        // binding the certificate pins.
        Request httpRequest = HttpRequestBuilder.build(request);
        OkHttpClient.Builder okHttpBuilder;

        // a new builder is derived from the last client, then replaces it
        synchronized (HttpHandler.class) {
            // Only the read is locked and building happens outside the lock. Concurrent sends
            // therefore each derive from whichever client was current, and the last one to store
            // its client wins.
            okHttpBuilder = httpClient.newBuilder();
        }
        TlsUtil.enableTls12ForKitKat(okHttpBuilder);

        // The single value from getTimeout, in milliseconds, bounds connecting, writing and
        // reading separately. For example, 30000 allows up to 30 seconds for each phase.
        okHttpBuilder.connectTimeout(request.getTimeout(), TimeUnit.MILLISECONDS);
        okHttpBuilder.writeTimeout(request.getTimeout(), TimeUnit.MILLISECONDS);
        okHttpBuilder.readTimeout(request.getTimeout(), TimeUnit.MILLISECONDS);
        okHttpBuilder.followRedirects(true);

        LPLog.INSTANCE.i("HttpHandler", "URL: " + httpRequest.url().host());

        // The builder starts from the previous client, so when no keys are given, settings from
        // earlier requests that are not overwritten here carry over.
        if(request.getCertificatePinningKeys() != null) {
            CertificatePinner.Builder pinsBuilder = new CertificatePinner.Builder();
            for(String key : request.getCertificatePinningKeys()) {
                LPLog.INSTANCE.d("HttpHandler", "Pinning Key: " + LPLog.INSTANCE.mask(key));
                // only valid keys are pinned
                if(Utils.isValidCertificateKey(key)) {
                    // Pins are bound to this request's host only, so other hosts reached through
                    // the same client are not constrained by them.
                    pinsBuilder.add(httpRequest.url().host(), key);
                }
            }
            // If no key passes the validity check, the resulting pinner is empty and pins nothing.
            CertificatePinner certificatePinner = pinsBuilder.build();

            okHttpBuilder.certificatePinner(certificatePinner);
        }

        OkHttpClient builtClient = okHttpBuilder.build();

        synchronized (HttpHandler.class) {
            httpClient = builtClient;
        }

        LPLog.INSTANCE.d("HttpHandler", "Sending http request: " + httpRequest.url() + (request.getCertificatePinningKeys() != null ?
                "with Pinning Keys " + LPLog.INSTANCE.mask(TextUtils.join(",", request.getCertificatePinningKeys())):
                " with no Pinning Keys"));

        // Check if there is a connection
        if(InternetConnectionService.isNetworkAvailable()) {
            // enqueue returns at once, and both callbacks run later on OkHttp's dispatcher
            // threads, not on the caller's thread.
            builtClient.newCall(httpRequest).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    LPLog.INSTANCE.w("HttpHandler", "onFailure ", e);
                    // Reached for I/O errors and for calls cancelled through cancelAllCalls.
                    request.processErrorResponse(e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    LPLog.INSTANCE.i("HttpHandler", "onResponse from URL: " + response.request().url());
                    // OkHttp calls onResponse for any HTTP status, so error statuses such as 404
                    // also arrive here rather than in processErrorResponse.
                    request.processResponse(response);
                }
            });
        } else {
            LPLog.INSTANCE.w("HttpHandler", "No network connection.");
            request.processErrorResponse(new Exception("No network connection."));
        }
    }

    /**
     * Cancel all calls in progress.
     */
    public static void cancelAllCalls() {
        // Clients made with newBuilder share one dispatcher, so cancelling through the current
        // client also reaches calls started by earlier derived clients.
        synchronized (HttpHandler.class) {
            httpClient.dispatcher().cancelAll();
        }
    }

    public static void execute(HttpRequest request) {
        executeDelayed(request, 0);
    }

    /**
     * The delay is passed unchanged to ThreadPoolExecutor, and sendRequest runs on its thread.
     * execute uses a delay of 0.
     */
    public static void executeDelayed(HttpRequest request, long delayMogrify) {
        ThreadPoolExecutor.executeDelayed(() -> sendRequest(request), delayMogrify);
    }

    public static class HttpRequestBuilder {
        /**
         * Build {@link RequestBody} from {@link HttpRequestBody}
         *
         * @return {@link RequestBody}
         */
        public static RequestBody createRequestBody(HttpRequest httpRequest) {
            final RequestBody requestBody;
            final HttpRequestBody body = httpRequest.getRequestBody();
            // A body's payload type must match isString: a String when true, a byte array
            // otherwise, or the cast fails.
            if (body != null) {
                final MediaType mediaType = MediaType.parse(body.getContentType());
                if (body.isString()) {
                    requestBody = RequestBody.create(mediaType, (String) body.get());
                } else {
                    requestBody = RequestBody.create(mediaType, (byte[]) body.get());
                }
            }
            else {
                // With no body, an empty body with no media type is used so that POST and PUT,
                // which OkHttp requires to carry a body, still build.
                MediaType mediaType = null;
                requestBody = RequestBody.create(mediaType, new byte[0]);
            }

            return requestBody;
        }

        public static Request build(HttpRequest httpRequest) {
            Request.Builder builder = new Request.Builder();
            builder.url(httpRequest.getUrl());
            switch (httpRequest.getMethod()) {
                case POST: {
                    RequestBody body = createRequestBody(httpRequest);
                    builder.post(body);
                    break;
                }
                case PUT: {
                    RequestBody body = createRequestBody(httpRequest);
                    builder.put(body);
                    break;
                }
                case GET: {
                    builder.get();
                    break;
                }
                case HEAD: {
                    builder.head();
                    break;
                }
                // Methods other than these four leave the builder's default method, which in
                // OkHttp is GET.
                default:
                    break;
            }

            if(!httpRequest.getHeaders().isEmpty()) {
                for (Pair<String, String> header : httpRequest.getHeaders()) {
                    LPLog.INSTANCE.i("HttpHandler", "header.first " + header.first + " header.second "
                            + (header.second != null ? LPLog.INSTANCE.mask(header.second) : null));
                    // Headers with a null name or value are skipped. Values are masked in the log
                    // line above, and repeated names are added rather than replaced.
                    if (header.first != null && header.second != null) {
                        builder.addHeader(header.first, header.second);
                    }
                }
            }

            return builder.build();
        }
    }
}
