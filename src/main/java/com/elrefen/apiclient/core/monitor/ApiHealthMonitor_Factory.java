/*
 * Builds an ApiHealthMonitor around a Watchdog that an injected Provider supplies. get() asks that
 * provider for a Watchdog on every call, while newInstance lets a caller that already holds a
 * Watchdog skip the provider.
 */
package com.elrefen.apiclient.core.monitor;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApiHealthMonitor_Factory implements TypedProvider<ApiHealthMonitor> {
    public final Provider<Watchdog> watchdog;

    public ApiHealthMonitor_Factory(Provider<Watchdog> provider) {
        this.watchdog = provider;
    }

    public static ApiHealthMonitor_Factory create(Provider<Watchdog> provider) {
        return new ApiHealthMonitor_Factory(provider);
    }

    public static ApiHealthMonitor newInstance(Watchdog watchdog2) {
        return new ApiHealthMonitor(watchdog2);
    }

    @Override
    public ApiHealthMonitor get() {
        // The provider is queried on each call, so monitors built by repeated get() calls share
        // one Watchdog only if that provider hands back the same object.
        return newInstance(this.watchdog.get());
    }
}
