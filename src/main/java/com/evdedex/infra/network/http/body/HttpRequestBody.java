package com.evdedex.infra.network.http.body;

/** The body of an HTTP request: its content type and either a string or bytes. */
public interface HttpRequestBody {
    String getContentType();

    /** True when get returns a String, false when it returns a byte[]. */
    boolean isString();

    Object get();
}
