/*
 * Hands out CloseAllActivitiesAndShowMaintenanceMode objects through one shared factory that needs
 * no dependencies. create() returns the holder's INSTANCE, while get() and newInstance() construct
 * a new object on every call.
 */
package com.elrefen.core.adapter.commons;

import unnamed.TypedProvider;

public final class CloseAllActivitiesAndShowMaintenanceMode_Factory implements TypedProvider<CloseAllActivitiesAndShowMaintenanceMode> {

    /**
     * INSTANCE is created when this nested holder is first initialized, on first access to
     * INSTANCE such as from create(), and is reused afterwards.
     */
    public static final class InstanceHolder {
        public static final CloseAllActivitiesAndShowMaintenanceMode_Factory INSTANCE = new CloseAllActivitiesAndShowMaintenanceMode_Factory();
    }

    @Override
    public CloseAllActivitiesAndShowMaintenanceMode get() {
        return newInstance();
    }

    public static CloseAllActivitiesAndShowMaintenanceMode_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CloseAllActivitiesAndShowMaintenanceMode newInstance() {
        return new CloseAllActivitiesAndShowMaintenanceMode();
    }
}
