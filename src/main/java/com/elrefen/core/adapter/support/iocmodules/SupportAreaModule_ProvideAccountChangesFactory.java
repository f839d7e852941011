package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.AccountChangesAdapter;
import com.elrefen.support.adapter.AccountChanges;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class SupportAreaModule_ProvideAccountChangesFactory
        implements TypedProvider<AccountChanges> {
    /**
     * The adapter is passed to the module unchecked. Only a null result from the module makes this
     * throw.
     */
    public static AccountChanges provideAccountChanges(SupportAreaModule instance,
            AccountChangesAdapter accountChangesAdapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideAccountChanges(accountChangesAdapter));
    }
}
