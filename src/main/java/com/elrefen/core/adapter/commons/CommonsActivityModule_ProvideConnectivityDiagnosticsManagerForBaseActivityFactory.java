package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.ConnectivityDiagnosticsManagerForBaseActivity;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class CommonsActivityModule_ProvideConnectivityDiagnosticsManagerForBaseActivityFactory implements TypedProvider<ConnectivityDiagnosticsManagerForBaseActivity> {
    /**
     * The module method has to return an instance; a null result throws a NullPointerException
     * rather than being injected.
     */
    public static ConnectivityDiagnosticsManagerForBaseActivity provideConnectivityDiagnosticsManagerForBaseActivity(CommonsActivityModule commonsActivityModule, ConnectivityDiagnosticsManagerForBaseActivityAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideConnectivityDiagnosticsManagerForBaseActivity(adapter));
    }
}
