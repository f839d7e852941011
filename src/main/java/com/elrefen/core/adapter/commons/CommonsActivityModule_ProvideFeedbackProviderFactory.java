/*
 * Supplies FeedbackProvider by passing an Android Context, rather than an adapter, to
 * CommonsActivityModule.provideFeedbackProvider. get() fetches the Context from contextProvider
 * and forwards it, with the stored module, to the static provideFeedbackProvider.
 */
package com.elrefen.core.adapter.commons;

import android.content.Context;

import com.elrefen.ui.common.component.feedback.FeedbackProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CommonsActivityModule_ProvideFeedbackProviderFactory implements TypedProvider<FeedbackProvider> {
    public final Provider<Context> contextProvider;
    public final CommonsActivityModule module;

    public CommonsActivityModule_ProvideFeedbackProviderFactory(CommonsActivityModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public FeedbackProvider get() {
        return provideFeedbackProvider(this.module, this.contextProvider.get());
    }

    public static CommonsActivityModule_ProvideFeedbackProviderFactory create(CommonsActivityModule module, Provider<Context> contextProvider) {
        return new CommonsActivityModule_ProvideFeedbackProviderFactory(module, contextProvider);
    }

    /**
     * Wraps the module call in checkNotNullFromProvides, so a null FeedbackProvider from the
     * module raises NullPointerException.
     */
    public static FeedbackProvider provideFeedbackProvider(CommonsActivityModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideFeedbackProvider(context));
    }
}
