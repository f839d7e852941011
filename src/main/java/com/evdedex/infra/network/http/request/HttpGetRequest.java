/*
 * Fixes the method to GET and always reports a null request body, so the inherited body field is
 * never sent.
 */
package com.evdedex.infra.network.http.request;

import com.evdedex.infra.network.http.body.HttpRequestBody;

public class HttpGetRequest extends HttpRequest {

    public static final HttpMethod METHOD = HttpMethod.GET;

    public HttpGetRequest(String url) {
        super(url, METHOD);
    }

    @Override
    public HttpRequestBody getRequestBody() {
        return null;
    }
}
