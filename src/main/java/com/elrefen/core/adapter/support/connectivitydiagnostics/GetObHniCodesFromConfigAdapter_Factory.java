/*
 * Constructs a new GetObHniCodesFromConfigAdapter from a GetMVNOSessionConfig each time get is
 * called, pulling the config from the held provider first; newInstance does the construction for
 * callers that already have a config.
 */
package com.elrefen.core.adapter.support.connectivitydiagnostics;

import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetObHniCodesFromConfigAdapter_Factory
        implements TypedProvider<GetObHniCodesFromConfigAdapter> {
    public final Provider<GetMVNOSessionConfig> configProvider;

    public GetObHniCodesFromConfigAdapter_Factory(Provider<GetMVNOSessionConfig> configProvider) {
        this.configProvider = configProvider;
    }

    public static GetObHniCodesFromConfigAdapter_Factory create(
            Provider<GetMVNOSessionConfig> provider) {
        return new GetObHniCodesFromConfigAdapter_Factory(provider);
    }

    @Override public GetObHniCodesFromConfigAdapter get() {
        // Two calls produce two distinct adapters, since newInstance always calls the constructor.
        return newInstance(configProvider.get());
    }

    public static GetObHniCodesFromConfigAdapter newInstance(GetMVNOSessionConfig config) {
        return new GetObHniCodesFromConfigAdapter(config);
    }
}
