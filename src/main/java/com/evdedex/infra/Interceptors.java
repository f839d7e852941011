package com.evdedex.infra;

import java.util.List;

import okhttp3.Interceptor;

/** Optional interceptors the host app adds to the chat SDK's HTTP calls. */
public class Interceptors {

    public final List<Interceptor> httpInterceptors;

    public Interceptors(List<Interceptor> httpInterceptors) {
        this.httpInterceptors = httpInterceptors;
    }
}
