package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.SendOOTsRequestAdapter;
import com.elrefen.support.area.domain.SendOOTsRequest;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SupportTopicModule_ProvideSendOOTsRequestFactory
        implements TypedProvider<SendOOTsRequest> {
    /**
     * The adapter is passed to the module unchecked. Only a null result from the module makes this
     * throw.
     */
    public static SendOOTsRequest provideSendOOTsRequest(SupportTopicModule instance,
            SendOOTsRequestAdapter sendOOTsRequestAdapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideSendOOTsRequest(sendOOTsRequestAdapter));
    }
}
