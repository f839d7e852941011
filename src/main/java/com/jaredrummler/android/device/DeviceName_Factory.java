/*
 * Supplies DeviceName objects: create() hands out one shared factory, held lazily by
 * InstanceHolder, and every get() call builds a fresh DeviceName through newInstance().
 */
package com.jaredrummler.android.device;

import unnamed.TypedProvider;

public final class DeviceName_Factory implements TypedProvider<DeviceName> {
    public static DeviceName_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DeviceName newInstance() {
        return new DeviceName();
    }

    @Override
    public DeviceName get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        public static final DeviceName_Factory INSTANCE = new DeviceName_Factory();
    }
}
