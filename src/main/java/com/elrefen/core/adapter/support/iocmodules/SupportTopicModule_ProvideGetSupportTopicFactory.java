package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.GetSupportTopicAdapter;
import com.elrefen.support.area.domain.GetSupportTopic;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SupportTopicModule_ProvideGetSupportTopicFactory
        implements TypedProvider<GetSupportTopic> {
    /**
     * The adapter is passed to the module unchecked. Only a null result from the module makes this
     * throw.
     */
    public static GetSupportTopic provideGetSupportTopic(SupportTopicModule instance,
            GetSupportTopicAdapter getSupportTopicAdapter) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideGetSupportTopic(getSupportTopicAdapter));
    }
}
