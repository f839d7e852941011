package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.EvdeDexAdapter;
import com.elrefen.support.area.ui.view.renderer.chat.EvdeDexSupport;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SupportAreaModule_ProvideEvdeDexFactory
        implements TypedProvider<EvdeDexSupport> {
    /**
     * The adapter is passed to the module unchecked. Only a null result from the module makes this
     * throw.
     */
    public static EvdeDexSupport provideEvdeDex(SupportAreaModule instance,
            EvdeDexAdapter evdeDexAdapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideEvdeDex(evdeDexAdapter));
    }
}
