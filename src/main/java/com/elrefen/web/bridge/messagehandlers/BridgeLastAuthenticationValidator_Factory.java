/*
 * Builds BridgeLastAuthenticationValidator objects whose only dependency is a TimeProvider. The
 * TimeProvider is resolved lazily through a javax.inject.Provider each time get() runs.
 */
package com.elrefen.web.bridge.messagehandlers;

import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class BridgeLastAuthenticationValidator_Factory
        implements TypedProvider<BridgeLastAuthenticationValidator> {
    public final Provider<TimeProvider> timeProvider;

    public BridgeLastAuthenticationValidator_Factory(Provider<TimeProvider> timeProvider) {
        this.timeProvider = timeProvider;
    }

    public static BridgeLastAuthenticationValidator_Factory create(
            Provider<TimeProvider> timeProvider) {
        return new BridgeLastAuthenticationValidator_Factory(timeProvider);
    }

    /**
     * Lets a caller pass a TimeProvider directly, for example one that reports a fixed time,
     * without going through a provider.
     */
    public static BridgeLastAuthenticationValidator newInstance(TimeProvider timeProvider) {
        return new BridgeLastAuthenticationValidator(timeProvider);
    }

    @Override
    public BridgeLastAuthenticationValidator get() {
        return newInstance(timeProvider.get());
    }
}
