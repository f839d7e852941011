/*
 * Adapts AssistantModule.provideCardFactory to the provider interface: get pulls an
 * AssistantCardGraphCardRenderer from cardRendererProvider and passes it, with the stored module,
 * to the static provideCardFactory, which returns the module's CardGraphRenderer.
 */
package com.elrefen.messenger.assistant.ioc;

import com.elrefen.assistant.ui.cards.renderers.CardGraphRenderer;
import com.elrefen.assistant.ui.views.conversational.graphs.AssistantCardGraphCardRenderer;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AssistantModule_ProvideCardFactoryFactory implements TypedProvider<CardGraphRenderer> {
    public final AssistantModule module;
    public final Provider<AssistantCardGraphCardRenderer> cardRendererProvider;

    public AssistantModule_ProvideCardFactoryFactory(AssistantModule module, Provider<AssistantCardGraphCardRenderer> cardRendererProvider) {
        this.module = module;
        this.cardRendererProvider = cardRendererProvider;
    }

    @Override
    public CardGraphRenderer get() {
        // A renderer is requested on each call, so whether two calls share one depends on
        // cardRendererProvider.
        return provideCardFactory(module, cardRendererProvider.get());
    }

    public static AssistantModule_ProvideCardFactoryFactory create(AssistantModule module, Provider<AssistantCardGraphCardRenderer> cardRendererProvider) {
        return new AssistantModule_ProvideCardFactoryFactory(module, cardRendererProvider);
    }

    /**
     * Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
     * null, so callers never receive null.
     */
    public static CardGraphRenderer provideCardFactory(AssistantModule instance, AssistantCardGraphCardRenderer cardRenderer) {
        return Preconditions.checkNotNullFromProvides(instance.provideCardFactory(cardRenderer));
    }
}
