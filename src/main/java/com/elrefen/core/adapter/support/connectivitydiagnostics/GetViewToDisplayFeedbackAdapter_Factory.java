/*
 * Creates a GetViewToDisplayFeedbackAdapter bound to an Android Context: get obtains the Context
 * from the held provider, and newInstance wraps it in a new adapter.
 */
package com.elrefen.core.adapter.support.connectivitydiagnostics;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetViewToDisplayFeedbackAdapter_Factory
        implements TypedProvider<GetViewToDisplayFeedbackAdapter> {
    public final Provider<Context> contextProvider;

    public GetViewToDisplayFeedbackAdapter_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static GetViewToDisplayFeedbackAdapter_Factory create(Provider<Context> provider) {
        return new GetViewToDisplayFeedbackAdapter_Factory(provider);
    }

    @Override public GetViewToDisplayFeedbackAdapter get() {
        // The Context is fetched on every call, so each new adapter holds whatever Context the
        // provider returns at that moment.
        return newInstance(contextProvider.get());
    }

    public static GetViewToDisplayFeedbackAdapter newInstance(Context context) {
        return new GetViewToDisplayFeedbackAdapter(context);
    }
}
