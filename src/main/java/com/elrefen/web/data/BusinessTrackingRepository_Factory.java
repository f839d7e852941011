/*
 * Supplies BusinessTrackingRepository objects, which have no dependencies. The factory is a lazily
 * created singleton, but each get() returns a new repository, so separate get() results are
 * separate repository objects.
 */
package com.elrefen.web.data;

import unnamed.TypedProvider;

public final class BusinessTrackingRepository_Factory implements TypedProvider<BusinessTrackingRepository> {
    @Override
    public BusinessTrackingRepository get() {
        return newInstance();
    }

    public static BusinessTrackingRepository_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BusinessTrackingRepository newInstance() {
        return new BusinessTrackingRepository();
    }

    public static final class InstanceHolder {
        public static final BusinessTrackingRepository_Factory INSTANCE = new BusinessTrackingRepository_Factory();
    }
}
