package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.SendFAQRequestAdapter;
import com.elrefen.support.area.domain.SendFAQRequest;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SupportTopicModule_ProvideSendFAQRequestFactory
        implements TypedProvider<SendFAQRequest> {
    /**
     * The adapter is passed to the module unchecked. Only a null result from the module makes this
     * throw.
     */
    public static SendFAQRequest provideSendFAQRequest(SupportTopicModule instance,
            SendFAQRequestAdapter sendFAQRequestAdapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideSendFAQRequest(sendFAQRequestAdapter));
    }
}
