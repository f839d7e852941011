package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.ProgressDialogProviderForBaseActivity;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class CommonsActivityModule_ProvideProgressDialogProviderForBaseActivityFactory implements TypedProvider<ProgressDialogProviderForBaseActivity> {
    /**
     * The module method must always return an instance, because a null result throws a
     * NullPointerException.
     */
    public static ProgressDialogProviderForBaseActivity provideProgressDialogProviderForBaseActivity(CommonsActivityModule commonsActivityModule, ProgressDialogProviderForBaseActivityAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideProgressDialogProviderForBaseActivity(adapter));
    }
}
