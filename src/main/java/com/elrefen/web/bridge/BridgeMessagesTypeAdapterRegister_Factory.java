/*
 * Supplies BridgeMessagesTypeAdapterRegister objects, which need no dependencies. One factory
 * instance is shared through a holder class, while get() still builds a new register on every
 * call.
 */
package com.elrefen.web.bridge;

import unnamed.TypedProvider;

public final class BridgeMessagesTypeAdapterRegister_Factory
        implements TypedProvider<BridgeMessagesTypeAdapterRegister> {
    @Override
    public BridgeMessagesTypeAdapterRegister get() {
        return newInstance();
    }

    public static BridgeMessagesTypeAdapterRegister_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BridgeMessagesTypeAdapterRegister newInstance() {
        return new BridgeMessagesTypeAdapterRegister();
    }

    /**
     * The JVM initializes this nested class on first access, so INSTANCE is created lazily and
     * once.
     */
    public static final class InstanceHolder {
        public static final BridgeMessagesTypeAdapterRegister_Factory INSTANCE = new BridgeMessagesTypeAdapterRegister_Factory();
    }
}
