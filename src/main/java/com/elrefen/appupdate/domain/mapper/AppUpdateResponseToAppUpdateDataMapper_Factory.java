/*
 * Stateless factory for the mapper. A single shared factory lives in InstanceHolder and is built
 * on first access to that class, while every get returns a brand-new mapper.
 */
package com.elrefen.appupdate.domain.mapper;

import unnamed.TypedProvider;

public final class AppUpdateResponseToAppUpdateDataMapper_Factory implements TypedProvider<AppUpdateResponseToAppUpdateDataMapper> {
    public static AppUpdateResponseToAppUpdateDataMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AppUpdateResponseToAppUpdateDataMapper newInstance() {
        return new AppUpdateResponseToAppUpdateDataMapper();
    }

    @Override
    public AppUpdateResponseToAppUpdateDataMapper get() {
        return newInstance();
    }

    /**
     * The nested holder is initialized only when create first reads INSTANCE, and JVM class
     * initialization guarantees that exactly one factory is made.
     */
    public static final class InstanceHolder {
        public static final AppUpdateResponseToAppUpdateDataMapper_Factory INSTANCE = new AppUpdateResponseToAppUpdateDataMapper_Factory();
    }
}
