/*
 * Produces a GetViewIdToDisplayFeedback by feeding a GetViewToDisplayFeedbackAdapter, taken from
 * the held provider, into the module's provideGetViewToDisplayFeedbackAdapter. Both collaborators
 * are fixed at construction, and create is a static shorthand for the constructor with the same
 * arguments.
 */
package com.elrefen.core.adapter.support.connectivitydiagnostics;

import com.elrefen.connectivitydiagnostics.adapter.GetViewIdToDisplayFeedback;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
        implements TypedProvider<GetViewIdToDisplayFeedback> {
    public final ConnectivityDiagnosticsCoreModule module;

    /**
     * Queried once per get call; the factory keeps no adapter of its own.
     */
    public final Provider<GetViewToDisplayFeedbackAdapter> adapterProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory(
            ConnectivityDiagnosticsCoreModule module,
            Provider<GetViewToDisplayFeedbackAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    public static ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory
        create(ConnectivityDiagnosticsCoreModule module,
            Provider<GetViewToDisplayFeedbackAdapter> provider) {
        return new ConnectivityDiagnosticsCoreModule_ProvideGetViewToDisplayFeedbackAdapterFactory(
                module, provider);
    }

    @Override public GetViewIdToDisplayFeedback get() {
        return provideGetViewToDisplayFeedbackAdapter(module, adapterProvider.get());
    }

    public static GetViewIdToDisplayFeedback provideGetViewToDisplayFeedbackAdapter(
            ConnectivityDiagnosticsCoreModule instance, GetViewToDisplayFeedbackAdapter adapter) {
        // The module's return value is checked here: null raises a NullPointerException, so get
        // either returns a non-null value or throws.
        return Preconditions.checkNotNullFromProvides(instance.provideGetViewToDisplayFeedbackAdapter(adapter));
    }
}
