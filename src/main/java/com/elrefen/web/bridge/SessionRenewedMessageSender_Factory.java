/*
 * Builds SessionRenewedMessageSender objects from a MessageIdProvider and a WebMessageSender, both
 * held as providers until get() resolves them. create() wraps the constructor and keeps no shared
 * factory.
 */
package com.elrefen.web.bridge;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SessionRenewedMessageSender_Factory
        implements TypedProvider<SessionRenewedMessageSender> {
    public final Provider<MessageIdProvider> messageIdProvider;

    public final Provider<WebMessageSender> webMessageSender;

    public SessionRenewedMessageSender_Factory(Provider<MessageIdProvider> messageIdProvider,
            Provider<WebMessageSender> webMessageSender) {
        this.messageIdProvider = messageIdProvider;
        this.webMessageSender = webMessageSender;
    }

    public static SessionRenewedMessageSender_Factory create(
            Provider<MessageIdProvider> messageIdProvider,
            Provider<WebMessageSender> webMessageSender) {
        return new SessionRenewedMessageSender_Factory(messageIdProvider, webMessageSender);
    }

    public static SessionRenewedMessageSender newInstance(MessageIdProvider messageIdProvider,
            WebMessageSender webMessageSender) {
        return new SessionRenewedMessageSender(messageIdProvider, webMessageSender);
    }

    /**
     * Resolves messageIdProvider before webMessageSender, matching the constructor order, and
     * returns a new sender each time. A provider that throws stops construction before any sender
     * exists.
     */
    @Override
    public SessionRenewedMessageSender get() {
        return newInstance(messageIdProvider.get(), webMessageSender.get());
    }
}
