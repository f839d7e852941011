/*
 * Adapts AssistantModule.provideDeepLinkListener to the provider interface: get takes a Context
 * from contextProvider and hands it, with the stored module, to the static
 * provideDeepLinkListener, which returns the module's OnDeepLinkTappedListener.
 */
package com.elrefen.messenger.assistant.ioc;

import android.content.Context;

import com.elrefen.assistant.ui.cards.renderers.CardActionOpenUrlRenderer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AssistantModule_ProvideDeepLinkListenerFactory implements TypedProvider<CardActionOpenUrlRenderer.OnDeepLinkTappedListener> {
    public final AssistantModule module;
    public final Provider<Context> contextProvider;

    public AssistantModule_ProvideDeepLinkListenerFactory(AssistantModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public CardActionOpenUrlRenderer.OnDeepLinkTappedListener get() {
        // The Context is fetched anew on each get, so each listener is built from whatever
        // contextProvider returns at that moment.
        return provideDeepLinkListener(module, contextProvider.get());
    }

    public static AssistantModule_ProvideDeepLinkListenerFactory create(AssistantModule module, Provider<Context> contextProvider) {
        return new AssistantModule_ProvideDeepLinkListenerFactory(module, contextProvider);
    }

    /**
     * A null result from the module fails here with a NullPointerException instead of reaching the
     * caller.
     */
    public static CardActionOpenUrlRenderer.OnDeepLinkTappedListener provideDeepLinkListener(AssistantModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkListener(context));
    }
}
