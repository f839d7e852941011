/*
 * Supplies WhatsappApiProtocolHandler instances, which take no constructor arguments. create()
 * returns a single lazily made factory, and each get() builds a new handler through newInstance.
 */
package com.elrefen.web.protocolurl.external;

import unnamed.TypedProvider;

public final class WhatsappApiProtocolHandler_Factory
        implements TypedProvider<WhatsappApiProtocolHandler> {

    @Override
    public WhatsappApiProtocolHandler get() {
        return newInstance();
    }

    public static WhatsappApiProtocolHandler_Factory create() {
        return InstanceHolder.instance;
    }

    public static WhatsappApiProtocolHandler newInstance() {
        return new WhatsappApiProtocolHandler();
    }

    /**
     * The JVM initializes this holder class once, on first access, so concurrent create() calls
     * see the same factory.
     */
    public static final class InstanceHolder {
        public static final WhatsappApiProtocolHandler_Factory instance =
                new WhatsappApiProtocolHandler_Factory();
    }
}
