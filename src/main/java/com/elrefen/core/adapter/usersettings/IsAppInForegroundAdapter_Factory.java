/*
 * Creates IsAppInForegroundAdapter objects: every get() fetches an InForeground from the held
 * provider and passes it to the adapter's constructor through newInstance.
 */
package com.elrefen.core.adapter.usersettings;

import com.elrefen.messenger.util.InForeground;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsAppInForegroundAdapter_Factory implements TypedProvider<IsAppInForegroundAdapter> {
    /**
     * Nothing is requested from this provider until get() is called; neither the constructor nor
     * create() touches it.
     */
    public final Provider<InForeground> foregroundProvider;

    public IsAppInForegroundAdapter_Factory(Provider<InForeground> foregroundProvider) {
        this.foregroundProvider = foregroundProvider;
    }

    @Override
    public IsAppInForegroundAdapter get() {
        return newInstance(foregroundProvider.get());
    }

    public static IsAppInForegroundAdapter_Factory create(Provider<InForeground> foregroundProvider) {
        return new IsAppInForegroundAdapter_Factory(foregroundProvider);
    }

    /**
     * Skips the provider entirely, for callers that already have an InForeground.
     */
    public static IsAppInForegroundAdapter newInstance(InForeground foreground) {
        return new IsAppInForegroundAdapter(foreground);
    }
}
