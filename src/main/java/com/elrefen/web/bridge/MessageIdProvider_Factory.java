/*
 * Supplies MessageIdProvider objects with no dependencies. create() returns one shared factory,
 * yet every get() or newInstance() call constructs a new MessageIdProvider.
 */
package com.elrefen.web.bridge;

import unnamed.TypedProvider;

public final class MessageIdProvider_Factory implements TypedProvider<MessageIdProvider> {
    @Override
    public MessageIdProvider get() {
        return newInstance();
    }

    public static MessageIdProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MessageIdProvider newInstance() {
        return new MessageIdProvider();
    }

    /**
     * The JVM loads this class only when create() first reads INSTANCE.
     */
    public static final class InstanceHolder {
        public static final MessageIdProvider_Factory INSTANCE = new MessageIdProvider_Factory();
    }
}
