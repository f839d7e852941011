/*
 * Supplies TweakChangeDispatcher objects through TypedProvider, whatever its class name suggests;
 * get delegates to newInstance, which creates a new dispatcher on each call.
 */
package com.elrefen.storage.tweaks.domain;

import unnamed.TweakChangeDispatcher;
import unnamed.TypedProvider;

public final class TweakValueUpdateDispatcher_Factory implements TypedProvider<TweakChangeDispatcher> {
    @Override
    public TweakChangeDispatcher get() {
        return newInstance();
    }

    public static TweakValueUpdateDispatcher_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TweakChangeDispatcher newInstance() {
        return new TweakChangeDispatcher();
    }

    /**
     * Holds the one factory that every create call returns; it is initialized on first use of this
     * holder.
     */
    public static final class InstanceHolder {
        public static final TweakValueUpdateDispatcher_Factory INSTANCE = new TweakValueUpdateDispatcher_Factory();
    }
}
