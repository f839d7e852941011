package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.OpenSupportConversationAdapter;
import com.elrefen.support.adapter.OpenSupportConversation;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SupportAreaModule_ProvideOpenSupportConversationFactory
        implements TypedProvider<OpenSupportConversation> {
    /**
     * The adapter is passed to the module unchecked. Only a null OpenSupportConversation from the
     * module makes this throw.
     */
    public static OpenSupportConversation provideOpenSupportConversation(SupportAreaModule instance,
            OpenSupportConversationAdapter openSupportConversationAdapter) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideOpenSupportConversation(openSupportConversationAdapter));
    }
}
