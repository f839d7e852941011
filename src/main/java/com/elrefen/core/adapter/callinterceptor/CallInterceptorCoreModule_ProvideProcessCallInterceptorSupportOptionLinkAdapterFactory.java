package com.elrefen.core.adapter.callinterceptor;

import com.elrefen.callinterceptor.adapter.ProcessCallInterceptorSupportOptionLink;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class CallInterceptorCoreModule_ProvideProcessCallInterceptorSupportOptionLinkAdapterFactory implements TypedProvider<ProcessCallInterceptorSupportOptionLink> {
    /**
     * The module method must return a non-null instance; a null result throws a
     * NullPointerException here.
     */
    public static ProcessCallInterceptorSupportOptionLink provideProcessCallInterceptorSupportOptionLinkAdapter(CallInterceptorCoreModule callInterceptorCoreModule, ProcessCallInterceptorSupportOptionLinkAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(callInterceptorCoreModule.provideProcessCallInterceptorSupportOptionLinkAdapter(adapter));
    }
}
