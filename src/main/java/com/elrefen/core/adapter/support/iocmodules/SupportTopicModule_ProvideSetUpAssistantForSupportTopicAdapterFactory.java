package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.StartAssistantAdapter;
import com.elrefen.support.area.domain.StartAssistant;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SupportTopicModule_ProvideSetUpAssistantForSupportTopicAdapterFactory
        implements TypedProvider<StartAssistant> {
    /**
     * The names say SetUpAssistant, but the value is a StartAssistant. Only a null result from the
     * module makes this throw.
     */
    public static StartAssistant provideSetUpAssistantForSupportTopicAdapter(
            SupportTopicModule instance, StartAssistantAdapter startAssistantAdapter) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideSetUpAssistantForSupportTopicAdapter(startAssistantAdapter));
    }
}
