/*
 * Supplies MarketProtocolHandler instances, which need no constructor arguments. create() returns
 * one shared factory, and get() builds a new handler per call.
 */
package com.elrefen.web.protocolurl.external;

import unnamed.TypedProvider;

public final class MarketProtocolHandler_Factory implements TypedProvider<MarketProtocolHandler> {
    @Override
    public MarketProtocolHandler get() {
        return newInstance();
    }

    public static MarketProtocolHandler_Factory create() {
        return InstanceHolder.instance;
    }

    public static MarketProtocolHandler newInstance() {
        return new MarketProtocolHandler();
    }

    /**
     * The nested holder delays creating the factory until the first create() call, and the JVM
     * runs that initialization only once.
     */
    public static final class InstanceHolder {
        public static final MarketProtocolHandler_Factory instance =
                new MarketProtocolHandler_Factory();
    }
}
