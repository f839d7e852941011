/*
 * Creates InForegroundAdapter objects by wrapping the messenger-side InForeground taken from
 * foregroundProvider. Each get() fetches that dependency and calls newInstance, which constructs a
 * new adapter every time.
 */
package com.elrefen.core.adapter.apprating;

import com.elrefen.messenger.util.InForeground;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InForegroundAdapter_Factory implements TypedProvider<InForegroundAdapter> {
    public final Provider<InForeground> foregroundProvider;

    public InForegroundAdapter_Factory(Provider<InForeground> foregroundProvider) {
        this.foregroundProvider = foregroundProvider;
    }

    @Override
    public InForegroundAdapter get() {
        return newInstance(this.foregroundProvider.get());
    }

    public static InForegroundAdapter_Factory create(Provider<InForeground> foregroundProvider) {
        return new InForegroundAdapter_Factory(foregroundProvider);
    }

    /**
     * Usable without a factory instance when the InForeground is already at hand.
     */
    public static InForegroundAdapter newInstance(InForeground foreground) {
        return new InForegroundAdapter(foreground);
    }
}
