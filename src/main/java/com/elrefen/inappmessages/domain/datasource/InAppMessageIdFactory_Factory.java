/*
 * Hands out InAppMessageIdFactory objects; the factory needs no dependencies, so one shared
 * factory is enough.
 */
package com.elrefen.inappmessages.domain.datasource;

import unnamed.TypedProvider;

public final class InAppMessageIdFactory_Factory implements TypedProvider<InAppMessageIdFactory> {

    /**
     * Java initializes this holder only when create first reads INSTANCE, so the shared factory is
     * built lazily and only once.
     */
    public static final class InstanceHolder {
        public static final InAppMessageIdFactory_Factory INSTANCE = new InAppMessageIdFactory_Factory();
    }

    @Override
    public InAppMessageIdFactory get() {
        return newInstance();
    }

    public static InAppMessageIdFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static InAppMessageIdFactory newInstance() {
        return new InAppMessageIdFactory();
    }
}
