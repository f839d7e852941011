/*
 * Supplies DatabaseDisabledDispatcher objects through TypedProvider: get delegates to newInstance,
 * so each call builds a new dispatcher rather than reusing one.
 */
package com.elrefen.storage.multidatabase;

import unnamed.TypedProvider;

public final class DatabaseDisabledDispatcher_Factory implements TypedProvider<DatabaseDisabledDispatcher> {
    @Override
    public DatabaseDisabledDispatcher get() {
        return newInstance();
    }

    public static DatabaseDisabledDispatcher_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DatabaseDisabledDispatcher newInstance() {
        return new DatabaseDisabledDispatcher();
    }

    /**
     * INSTANCE is initialized when this holder class is first used, so create always returns the
     * same factory.
     */
    public static final class InstanceHolder {
        public static final DatabaseDisabledDispatcher_Factory INSTANCE = new DatabaseDisabledDispatcher_Factory();
    }
}
