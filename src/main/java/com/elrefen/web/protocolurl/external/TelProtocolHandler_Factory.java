/*
 * Supplies TelProtocolHandler instances, which need no dependencies. One shared factory comes from
 * create(), and get() constructs a new handler on every call.
 */
package com.elrefen.web.protocolurl.external;

import unnamed.TypedProvider;

public final class TelProtocolHandler_Factory implements TypedProvider<TelProtocolHandler> {
    @Override
    public TelProtocolHandler get() {
        return newInstance();
    }

    public static TelProtocolHandler_Factory create() {
        return InstanceHolder.instance;
    }

    public static TelProtocolHandler newInstance() {
        return new TelProtocolHandler();
    }

    /**
     * The field is assigned when the JVM first initializes this class, which happens once.
     */
    public static final class InstanceHolder {
        public static final TelProtocolHandler_Factory instance = new TelProtocolHandler_Factory();
    }
}
