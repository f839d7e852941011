/*
 * Builds PushInAppMessageHandler objects from eight javax.inject providers, one per constructor
 * argument. The providers are fixed once, through the constructor or the static create method.
 * Each get() call asks every provider for a value and passes the values, in constructor order, to
 * the static newInstance, which calls the handler constructor directly. The factory keeps no
 * handler, so whether two handlers share a dependency depends only on what each provider returns.
 */
package com.elrefen.inappmessages.push;

import android.content.Context;

import com.elrefen.inappmessages.InAppMessagesIntentFactory;
import com.elrefen.inappmessages.InForeground;
import com.elrefen.inappmessages.ProcessNotification;
import com.elrefen.inappmessages.TrackPushInAppMessageOpened;
import com.elrefen.inappmessages.domain.StoreInAppPushMessage;
import com.elrefen.inappmessages.domain.datasource.InAppMessageIdFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PushInAppMessageHandler_Factory implements TypedProvider<PushInAppMessageHandler> {

    /**
     * The providers are only stored here and are not called until get(), so building the factory
     * never creates any of the dependencies.
     */
    public final Provider<Context> contextProvider;
    public final Provider<InForeground> foregroundProvider;
    public final Provider<StoreInAppPushMessage> messageProvider;
    public final Provider<InAppMessagesIntentFactory> intentFactoryProvider;
    public final Provider<InAppMessageIdFactory> idFactoryProvider;
    public final Provider<ProcessNotification> notificationProvider;
    public final Provider<PushInAppUrlBuilder> urlBuilderProvider;
    public final Provider<TrackPushInAppMessageOpened> trackOpenedProvider;

    /**
     * Stores the providers without a null check; a null provider fails only later, with a
     * NullPointerException, when get() calls it.
     */
    public PushInAppMessageHandler_Factory(final Provider<Context> contextProvider,
                                           final Provider<InForeground> foregroundProvider,
                                           final Provider<StoreInAppPushMessage> messageProvider,
                                           final Provider<InAppMessagesIntentFactory> intentFactoryProvider,
                                           final Provider<InAppMessageIdFactory> idFactoryProvider,
                                           final Provider<ProcessNotification> notificationProvider,
                                           final Provider<PushInAppUrlBuilder> urlBuilderProvider,
                                           final Provider<TrackPushInAppMessageOpened> trackOpenedProvider) {
        this.contextProvider = contextProvider;
        this.foregroundProvider = foregroundProvider;
        this.messageProvider = messageProvider;
        this.intentFactoryProvider = intentFactoryProvider;
        this.idFactoryProvider = idFactoryProvider;
        this.notificationProvider = notificationProvider;
        this.urlBuilderProvider = urlBuilderProvider;
        this.trackOpenedProvider = trackOpenedProvider;
    }

    /**
     * Same as calling the constructor; each call returns a new factory, unlike the create method
     * of PushInAppUrlBuilder_Factory, which returns one shared instance.
     */
    public static PushInAppMessageHandler_Factory create(final Provider<Context> contextProvider,
                                                         final Provider<InForeground> foregroundProvider,
                                                         final Provider<StoreInAppPushMessage> messageProvider,
                                                         final Provider<InAppMessagesIntentFactory> intentFactoryProvider,
                                                         final Provider<InAppMessageIdFactory> idFactoryProvider,
                                                         final Provider<ProcessNotification> notificationProvider,
                                                         final Provider<PushInAppUrlBuilder> urlBuilderProvider,
                                                         final Provider<TrackPushInAppMessageOpened> trackOpenedProvider) {
        return new PushInAppMessageHandler_Factory(contextProvider,
                                                   foregroundProvider,
                                                   messageProvider,
                                                   intentFactoryProvider,
                                                   idFactoryProvider,
                                                   notificationProvider,
                                                   urlBuilderProvider,
                                                   trackOpenedProvider);
    }

    /**
     * Lets callers that already hold the eight values build a handler without providers. Values go
     * to the constructor in this same order, so adding a constructor parameter means adding it
     * here, in get() and in both factory-building signatures.
     */
    public static PushInAppMessageHandler newInstance(final Context context,
                                                      final InForeground foreground,
                                                      final StoreInAppPushMessage message,
                                                      final InAppMessagesIntentFactory intentFactory,
                                                      final InAppMessageIdFactory idFactory,
                                                      final ProcessNotification notification,
                                                      final PushInAppUrlBuilder urlBuilder,
                                                      final TrackPushInAppMessageOpened trackOpened) {
        return new PushInAppMessageHandler(context,
                                           foreground,
                                           message,
                                           intentFactory,
                                           idFactory,
                                           notification,
                                           urlBuilder,
                                           trackOpened);
    }

    @Override
    public PushInAppMessageHandler get() {
        // Calls the providers left to right in field order, so any provider with side effects runs
        // in that order; each call returns a new handler.
        return newInstance(contextProvider.get(),
                           foregroundProvider.get(),
                           messageProvider.get(),
                           intentFactoryProvider.get(),
                           idFactoryProvider.get(),
                           notificationProvider.get(),
                           urlBuilderProvider.get(),
                           trackOpenedProvider.get());
    }

}
