/*
 * Builds EndLoadingReceiverProvider objects from an EndLoadingEventDispatcher and an Android
 * Handler, both held as providers until get() resolves them.
 */
package com.elrefen.web.domain;

import android.os.Handler;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EndLoadingReceiverProvider_Factory implements TypedProvider<EndLoadingReceiverProvider> {
    public final Provider<EndLoadingEventDispatcher> endLoadingEventDispatcher;

    public final Provider<Handler> handler;

    public EndLoadingReceiverProvider_Factory(Provider<EndLoadingEventDispatcher> endLoadingEventDispatcher,
            Provider<Handler> handler) {
        this.endLoadingEventDispatcher = endLoadingEventDispatcher;
        this.handler = handler;
    }

    public static EndLoadingReceiverProvider_Factory create(
            Provider<EndLoadingEventDispatcher> endLoadingEventDispatcher, Provider<Handler> handler) {
        return new EndLoadingReceiverProvider_Factory(endLoadingEventDispatcher, handler);
    }

    public static EndLoadingReceiverProvider newInstance(EndLoadingEventDispatcher endLoadingEventDispatcher,
            Handler handler) {
        return new EndLoadingReceiverProvider(endLoadingEventDispatcher, handler);
    }

    /**
     * Resolves the dispatcher before the handler and constructs a new receiver provider. The
     * Handler it receives is whichever one the provider returns; this factory picks no thread.
     */
    @Override
    public EndLoadingReceiverProvider get() {
        return newInstance(endLoadingEventDispatcher.get(), handler.get());
    }
}
