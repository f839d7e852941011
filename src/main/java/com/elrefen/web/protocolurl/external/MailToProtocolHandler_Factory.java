/*
 * Supplies MailToProtocolHandler instances, which need no dependencies. create() always returns
 * the same factory, and each get() constructs a new handler.
 */
package com.elrefen.web.protocolurl.external;

import unnamed.TypedProvider;

public final class MailToProtocolHandler_Factory implements TypedProvider<MailToProtocolHandler> {
    @Override
    public MailToProtocolHandler get() {
        return newInstance();
    }

    public static MailToProtocolHandler_Factory create() {
        return InstanceHolder.instance;
    }

    public static MailToProtocolHandler newInstance() {
        return new MailToProtocolHandler();
    }

    /**
     * The shared factory is created lazily, when this nested class is first touched, and class
     * initialization makes that happen once.
     */
    public static final class InstanceHolder {
        public static final MailToProtocolHandler_Factory instance =
                new MailToProtocolHandler_Factory();
    }
}
