/*
 * Supplies handler instances that need no dependencies. create() hands out one shared factory,
 * while each get() builds a new handler.
 */
package com.elrefen.web.protocolurl.external;

import unnamed.TypedProvider;

public final class ItauProtocolHandler_Factory implements TypedProvider<ItauProtocolHandler> {
    @Override
    public ItauProtocolHandler get() {
        return newInstance();
    }

    public static ItauProtocolHandler_Factory create() {
        return InstanceHolder.instance;
    }

    public static ItauProtocolHandler newInstance() {
        return new ItauProtocolHandler();
    }

    /**
     * The JVM initializes this holder class only once, and safely across threads, on the first
     * create() call.
     */
    public static final class InstanceHolder {
        public static final ItauProtocolHandler_Factory instance =
                new ItauProtocolHandler_Factory();
    }
}
