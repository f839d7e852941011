package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.ProcessDeepLinkAdapter;
import com.elrefen.support.adapter.ProcessDeepLink;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SupportDeepLinkingModule_ProvideProcessDeepLinkFactory
        implements TypedProvider<ProcessDeepLink> {
    /**
     * The adapter is passed to the module unchecked. Only a null result from the module makes this
     * throw.
     */
    public static ProcessDeepLink provideProcessDeepLink(SupportDeepLinkingModule instance,
            ProcessDeepLinkAdapter processDeepLinkAdapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideProcessDeepLink(processDeepLinkAdapter));
    }
}
