/*
 * Supplies WhatsappProtocolHandler instances that need no dependencies. create() hands back one
 * shared factory, and get() makes a new handler per call.
 */
package com.elrefen.web.protocolurl.external;

import unnamed.TypedProvider;

public final class WhatsappProtocolHandler_Factory implements TypedProvider<WhatsappProtocolHandler> {
    @Override
    public WhatsappProtocolHandler get() {
        return newInstance();
    }

    public static WhatsappProtocolHandler_Factory create() {
        return InstanceHolder.instance;
    }

    public static WhatsappProtocolHandler newInstance() {
        return new WhatsappProtocolHandler();
    }

    /**
     * Class initialization of this holder, triggered by the first create() call, creates the
     * factory exactly once.
     */
    public static final class InstanceHolder {
        public static final WhatsappProtocolHandler_Factory instance =
                new WhatsappProtocolHandler_Factory();
    }
}
