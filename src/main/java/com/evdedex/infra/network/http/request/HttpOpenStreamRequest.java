/*
 * A GET whose success path hands the callback the unread okhttp Response instead of the body as a
 * string, so the receiver reads the body itself.
 */
package com.evdedex.infra.network.http.request;

import com.evdedex.infra.ICallback;

import okhttp3.Response;

public class HttpOpenStreamRequest extends HttpGetRequest {

    public HttpOpenStreamRequest(String url){
        super(url);
    }

    @Override
    public void reportSuccess(Response response) {
        ICallback callback = this.callback;
        if (callback == null) {
            return;
        }

        // A null response becomes an error through processErrorResponse, which logs it and calls
        // onError.
        if (response == null) {
            processErrorResponse(new Exception("No Stream Available!"));
        } else {
            callback.onSuccess(response);
        }
    }
}
