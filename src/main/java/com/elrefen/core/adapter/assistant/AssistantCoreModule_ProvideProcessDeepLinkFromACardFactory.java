/*
 * Supplies ProcessDeepLinkFromACard by passing a ProcessDeepLinkFromACardAdapter into
 * AssistantCoreModule.provideProcessDeepLinkFromACard. On each get() the adapter is fetched from
 * adapterProvider first. Only then is it handed, with the module kept since construction, to the
 * static provideProcessDeepLinkFromACard.
 */
package com.elrefen.core.adapter.assistant;

import com.elrefen.assistant.adapter.ProcessDeepLinkFromACard;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AssistantCoreModule_ProvideProcessDeepLinkFromACardFactory implements TypedProvider<ProcessDeepLinkFromACard> {
    public final Provider<ProcessDeepLinkFromACardAdapter> adapterProvider;
    public final AssistantCoreModule module;

    public AssistantCoreModule_ProvideProcessDeepLinkFromACardFactory(AssistantCoreModule module, Provider<ProcessDeepLinkFromACardAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public ProcessDeepLinkFromACard get() {
        return provideProcessDeepLinkFromACard(this.module, this.adapterProvider.get());
    }

    public static AssistantCoreModule_ProvideProcessDeepLinkFromACardFactory create(AssistantCoreModule module, Provider<ProcessDeepLinkFromACardAdapter> adapterProvider) {
        return new AssistantCoreModule_ProvideProcessDeepLinkFromACardFactory(module, adapterProvider);
    }

    /**
     * Throws NullPointerException through checkNotNullFromProvides if the module yields null, so
     * the binding never hands out a null ProcessDeepLinkFromACard.
     */
    public static ProcessDeepLinkFromACard provideProcessDeepLinkFromACard(AssistantCoreModule instance, ProcessDeepLinkFromACardAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideProcessDeepLinkFromACard(adapter));
    }
}
