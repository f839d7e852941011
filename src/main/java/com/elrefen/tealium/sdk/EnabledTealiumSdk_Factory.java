/*
 * Dagger factory that builds an EnabledTealiumSdk from the Application supplied by its provider.
 */
package com.elrefen.tealium.sdk;

import android.app.Application;

import javax.inject.Provider;

import unnamed.InjectionFactory;

public final class EnabledTealiumSdk_Factory implements InjectionFactory<EnabledTealiumSdk> {
    public final Provider<Application> applicationProvider;

    public EnabledTealiumSdk_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public EnabledTealiumSdk get() {
        // Each call asks the provider for the Application and returns a new EnabledTealiumSdk, so
        // repeated calls don't share an instance.
        return newInstance(applicationProvider.get());
    }

    public static EnabledTealiumSdk_Factory create(Provider<Application> applicationProvider) {
        return new EnabledTealiumSdk_Factory(applicationProvider);
    }

    public static EnabledTealiumSdk newInstance(Application application) {
        return new EnabledTealiumSdk(application);
    }
}
