/*
 * Supplies SMSProtocolHandler instances with no dependencies. create() reuses a single factory,
 * and every get() returns a new handler.
 */
package com.elrefen.web.protocolurl.external;

import unnamed.TypedProvider;

public final class SMSProtocolHandler_Factory implements TypedProvider<SMSProtocolHandler> {
    @Override
    public SMSProtocolHandler get() {
        return newInstance();
    }

    public static SMSProtocolHandler_Factory create() {
        return InstanceHolder.instance;
    }

    public static SMSProtocolHandler newInstance() {
        return new SMSProtocolHandler();
    }

    /**
     * Initializing the class on the first create() call sets this field once, without explicit
     * locking.
     */
    public static final class InstanceHolder {
        public static final SMSProtocolHandler_Factory instance = new SMSProtocolHandler_Factory();
    }
}
