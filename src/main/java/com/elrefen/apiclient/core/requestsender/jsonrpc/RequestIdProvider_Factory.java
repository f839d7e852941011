/*
 * Supplies RequestIdProvider objects, which ApiRequestMapper_Factory takes as a dependency. With
 * no dependencies of its own, the factory is a lazily created singleton.
 */
package com.elrefen.apiclient.core.requestsender.jsonrpc;

import unnamed.TypedProvider;

public final class RequestIdProvider_Factory implements TypedProvider<RequestIdProvider> {

    public static final class SingletonHolder {
        public static final RequestIdProvider_Factory INSTANCE = new RequestIdProvider_Factory();
    }

    public static RequestIdProvider_Factory create() {
        return SingletonHolder.INSTANCE;
    }

    public static RequestIdProvider newInstance() {
        return new RequestIdProvider();
    }

    @Override
    public RequestIdProvider get() {
        // Each call returns a new RequestIdProvider, so mappers built by separate calls do not
        // share one.
        return newInstance();
    }
}
