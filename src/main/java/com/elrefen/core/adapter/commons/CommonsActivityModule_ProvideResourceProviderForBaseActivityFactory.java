package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.ResourceProviderForBaseActivity;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory implements TypedProvider<ResourceProviderForBaseActivity> {
    /**
     * A null from provideResourceProviderForBaseActivity makes this call throw a
     * NullPointerException.
     */
    public static ResourceProviderForBaseActivity provideResourceProviderForBaseActivity(CommonsActivityModule commonsActivityModule, ResourceProviderForBaseActivityAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideResourceProviderForBaseActivity(adapter));
    }
}
