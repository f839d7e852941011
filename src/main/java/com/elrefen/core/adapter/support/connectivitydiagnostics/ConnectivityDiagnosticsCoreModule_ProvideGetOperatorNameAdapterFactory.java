/*
 * Supplies a GetOperatorName by asking the held provider for a GetOperatorNameAdapter and passing
 * it to the module's provideGetOperatorNameAdapter. The static helper does the same conversion for
 * a caller that already holds an adapter, which skips the provider.
 */
package com.elrefen.core.adapter.support.connectivitydiagnostics;

import com.elrefen.connectivitydiagnostics.adapter.GetOperatorName;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory
        implements TypedProvider<GetOperatorName> {
    public final ConnectivityDiagnosticsCoreModule module;

    public final Provider<GetOperatorNameAdapter> adapterProvider;

    public ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory(
            ConnectivityDiagnosticsCoreModule module,
            Provider<GetOperatorNameAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    public static ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory create(
            ConnectivityDiagnosticsCoreModule module, Provider<GetOperatorNameAdapter> provider) {
        return new ConnectivityDiagnosticsCoreModule_ProvideGetOperatorNameAdapterFactory(module,
                provider);
    }

    /**
     * Nothing is cached here: each call obtains an adapter and invokes the module again.
     */
    @Override public GetOperatorName get() {
        return provideGetOperatorNameAdapter(module, adapterProvider.get());
    }

    public static GetOperatorName provideGetOperatorNameAdapter(
            ConnectivityDiagnosticsCoreModule instance, GetOperatorNameAdapter adapter) {
        // A null result from the module becomes a NullPointerException at this point rather than
        // reaching the consumer.
        return Preconditions.checkNotNullFromProvides(instance.provideGetOperatorNameAdapter(adapter));
    }
}
