/*
 * Builds a GetObHniCodesFromConfig on demand: get pulls a GetObHniCodesFromConfigAdapter from the
 * held provider and hands it to the module's provideGetCarrierCodesAdapter, and the result is
 * null-checked before it is returned. Nothing is cached, so each get call repeats both steps.
 */
package com.elrefen.core.adapter.support.connectivitydiagnostics;

import com.elrefen.connectivitydiagnostics.adapter.GetObHniCodesFromConfig;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        implements TypedProvider<GetObHniCodesFromConfig> {
    public final ConnectivityDiagnosticsCoreModule module;

    public final Provider<GetObHniCodesFromConfigAdapter> adapterProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory(
            ConnectivityDiagnosticsCoreModule module,
            Provider<GetObHniCodesFromConfigAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    public static ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory
        create(ConnectivityDiagnosticsCoreModule module, Provider<GetObHniCodesFromConfigAdapter> provider) {
        return new ConnectivityDiagnosticsCoreModule_ProvideGetCarrierCodesAdapterFactory(
                module, provider);
    }

    /**
     * adapterProvider.get runs on every request, so whether the adapter is shared depends on how
     * that provider is scoped.
     */
    @Override public GetObHniCodesFromConfig get() {
        return provideGetCarrierCodesAdapter(module, adapterProvider.get());
    }

    public static GetObHniCodesFromConfig provideGetCarrierCodesAdapter(
            ConnectivityDiagnosticsCoreModule instance, GetObHniCodesFromConfigAdapter adapter) {
        // Throws NullPointerException if the module method returns null, so callers get a non-null
        // value or fail here.
        return Preconditions.checkNotNullFromProvides(instance.provideGetCarrierCodesAdapter(adapter));
    }
}
