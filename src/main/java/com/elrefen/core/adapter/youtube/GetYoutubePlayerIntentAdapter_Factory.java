/*
 * Dagger-style factory that builds a new GetYoutubePlayerIntentAdapter on every get call. It reads
 * the Context from the injected provider at that moment, not when the factory is constructed;
 * newInstance skips the provider and builds directly from a supplied Context.
 */
package com.elrefen.core.adapter.youtube;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetYoutubePlayerIntentAdapter_Factory implements TypedProvider<GetYoutubePlayerIntentAdapter> {

    public final Provider<Context> contextProvider;

    public GetYoutubePlayerIntentAdapter_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static GetYoutubePlayerIntentAdapter_Factory create(Provider<Context> contextProvider) {
        return new GetYoutubePlayerIntentAdapter_Factory(contextProvider);
    }

    public static GetYoutubePlayerIntentAdapter newInstance(Context context) {
        return new GetYoutubePlayerIntentAdapter(context);
    }

    @Override
    public GetYoutubePlayerIntentAdapter get() {
        return newInstance(contextProvider.get());
    }
}
