package com.elrefen.core.adapter.callinterceptor;

import com.elrefen.callinterceptor.adapter.IsLoggedIn;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class CallInterceptorCoreModule_ProvideIsLoggedInAdapterFactory implements TypedProvider<IsLoggedIn> {
    /**
     * A null from provideIsLoggedInAdapter makes Preconditions throw a NullPointerException.
     */
    public static IsLoggedIn provideIsLoggedInAdapter(CallInterceptorCoreModule callInterceptorCoreModule, IsLoggedInAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(callInterceptorCoreModule.provideIsLoggedInAdapter(adapter));
    }
}
