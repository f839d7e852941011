/*
 * Dagger factory that builds a VivoEndLoadingReceiverProvider from a dispatcher and an Android
 * Handler, each taken from its own provider.
 */
package com.elrefen.web.domain;

import android.os.Handler;

import javax.inject.Provider;

import unnamed.InjectionFactory;

public final class VivoEndLoadingReceiverProvider_Factory implements InjectionFactory<VivoEndLoadingReceiverProvider> {
    public final Provider<VivoEndLoadingEventDispatcher> dispatcherProvider;
    public final Provider<Handler> handlerProvider;

    public VivoEndLoadingReceiverProvider_Factory(Provider<VivoEndLoadingEventDispatcher> dispatcherProvider,
                                                  Provider<Handler> handlerProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public VivoEndLoadingReceiverProvider get() {
        // Both providers are called on every get(), and a new receiver provider is constructed
        // each time.
        return newInstance(dispatcherProvider.get(), handlerProvider.get());
    }

    public static VivoEndLoadingReceiverProvider_Factory create(
            Provider<VivoEndLoadingEventDispatcher> dispatcherProvider,
            Provider<Handler> handlerProvider) {
        // Unlike the dispatcher factory's create(), this one returns a fresh factory on every
        // call.
        return new VivoEndLoadingReceiverProvider_Factory(dispatcherProvider, handlerProvider);
    }

    public static VivoEndLoadingReceiverProvider newInstance(
            VivoEndLoadingEventDispatcher dispatcher, Handler handler) {
        // Lets callers that already hold a dispatcher and a Handler build the object without
        // providers.
        return new VivoEndLoadingReceiverProvider(dispatcher, handler);
    }
}
