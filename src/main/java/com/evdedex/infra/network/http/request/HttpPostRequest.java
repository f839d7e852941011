/*
 * A POST whose body is supplied through setBody and returned unchanged by getRequestBody; without
 * a setBody call the body stays null.
 */
package com.evdedex.infra.network.http.request;

import com.evdedex.infra.network.http.body.HttpRequestBody;

public class HttpPostRequest extends HttpRequest {

    public static final HttpMethod METHOD = HttpMethod.POST;

    public HttpPostRequest(String url) {
        super(url, METHOD);
    }

    public void setBody(HttpRequestBody body) {
        this.body = body;
    }

    @Override
    public HttpRequestBody getRequestBody() {
        return body;
    }
}
