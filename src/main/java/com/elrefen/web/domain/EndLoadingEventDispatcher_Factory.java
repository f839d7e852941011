/*
 * Supplies EndLoadingEventDispatcher objects, which have no dependencies;
 * EndLoadingReceiverProvider_Factory takes this type as input. create() returns one lazily made
 * factory, while get() and newInstance() construct a new dispatcher on each call.
 */
package com.elrefen.web.domain;

import unnamed.TypedProvider;

public final class EndLoadingEventDispatcher_Factory
        implements TypedProvider<EndLoadingEventDispatcher> {
    @Override
    public EndLoadingEventDispatcher get() {
        return newInstance();
    }

    public static EndLoadingEventDispatcher_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EndLoadingEventDispatcher newInstance() {
        return new EndLoadingEventDispatcher();
    }

    public static final class InstanceHolder {
        public static final EndLoadingEventDispatcher_Factory INSTANCE = new EndLoadingEventDispatcher_Factory();
    }
}
