/*
 * Dagger factory that creates a new Tealium around the TealiumSdk supplied by its provider on each
 * get() call.
 */
package com.elrefen.tealium;

import com.elrefen.tealium.sdk.TealiumSdk;

import javax.inject.Provider;

import unnamed.InjectionFactory;

public final class Tealium_Factory implements InjectionFactory<Tealium> {
    public final Provider<TealiumSdk> sdkProvider;

    public Tealium_Factory(Provider<TealiumSdk> sdkProvider) {
        this.sdkProvider = sdkProvider;
    }

    @Override
    public Tealium get() {
        return newInstance(sdkProvider.get());
    }

    public static Tealium_Factory create(Provider<TealiumSdk> sdkProvider) {
        return new Tealium_Factory(sdkProvider);
    }

    /**
     * Static path for callers that already hold a TealiumSdk; it skips the provider.
     */
    public static Tealium newInstance(TealiumSdk sdk) {
        return new Tealium(sdk);
    }
}
