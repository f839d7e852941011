/*
 * Builds NativeEventMessageSender objects from a WebMessageSender, an Android Handler, a
 * DeferredFactory, a MessageIdProvider and a TimeProvider. All five dependencies are kept as
 * providers and resolved only inside get(), which passes them to newInstance in the constructor's
 * parameter order. Callers that already hold the values can use newInstance directly and skip the
 * providers.
 */
package com.elrefen.web.bridge;

import android.os.Handler;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.util.TimeProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NativeEventMessageSender_Factory implements TypedProvider<NativeEventMessageSender> {
    public final Provider<WebMessageSender> webMessageSender;

    /**
     * This factory does not choose the Handler's Looper; that comes from whatever Handler the
     * provider returns.
     */
    public final Provider<Handler> handler;

    public final Provider<DeferredFactory> deferredFactory;

    public final Provider<MessageIdProvider> messageIdProvider;

    public final Provider<TimeProvider> timeProvider;

    public NativeEventMessageSender_Factory(Provider<WebMessageSender> webMessageSender,
            Provider<Handler> handler, Provider<DeferredFactory> deferredFactory,
            Provider<MessageIdProvider> messageIdProvider, Provider<TimeProvider> timeProvider) {
        this.webMessageSender = webMessageSender;
        this.handler = handler;
        this.deferredFactory = deferredFactory;
        this.messageIdProvider = messageIdProvider;
        this.timeProvider = timeProvider;
    }

    public static NativeEventMessageSender_Factory create(Provider<WebMessageSender> webMessageSender,
            Provider<Handler> handler, Provider<DeferredFactory> deferredFactory,
            Provider<MessageIdProvider> messageIdProvider, Provider<TimeProvider> timeProvider) {
        return new NativeEventMessageSender_Factory(webMessageSender, handler, deferredFactory, messageIdProvider, timeProvider);
    }

    public static NativeEventMessageSender newInstance(WebMessageSender webMessageSender,
            Handler handler, DeferredFactory deferredFactory, MessageIdProvider messageIdProvider,
            TimeProvider timeProvider) {
        return new NativeEventMessageSender(webMessageSender, handler, deferredFactory, messageIdProvider, timeProvider);
    }

    /**
     * Every call resolves all five providers and constructs a new sender. Two calls therefore give
     * two senders, which share dependencies only when the providers return shared objects.
     */
    @Override
    public NativeEventMessageSender get() {
        return newInstance(webMessageSender.get(), handler.get(), deferredFactory.get(), messageIdProvider.get(), timeProvider.get());
    }
}
