/*
 * Dagger factory for VivoEndLoadingEventDispatcher, which needs no dependencies.
 */
package com.elrefen.web.domain;

import unnamed.InjectionFactory;

public final class VivoEndLoadingEventDispatcher_Factory implements InjectionFactory<VivoEndLoadingEventDispatcher> {
    @Override
    public VivoEndLoadingEventDispatcher get() {
        // The factory is shared, but each get() still makes a new dispatcher.
        return newInstance();
    }

    public static VivoEndLoadingEventDispatcher_Factory create() {
        // All callers of create() share one factory, built lazily when InstanceHolder is first
        // loaded.
        return InstanceHolder.INSTANCE;
    }

    public static VivoEndLoadingEventDispatcher newInstance() {
        return new VivoEndLoadingEventDispatcher();
    }

    public static final class InstanceHolder {
        public static final VivoEndLoadingEventDispatcher_Factory INSTANCE = new VivoEndLoadingEventDispatcher_Factory();
    }
}
