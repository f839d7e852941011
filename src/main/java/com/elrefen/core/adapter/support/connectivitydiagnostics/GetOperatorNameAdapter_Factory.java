/*
 * Creates a GetOperatorNameAdapter around a ResourceProvider: get fetches the ResourceProvider
 * from the held provider and passes it to newInstance, which calls the adapter's constructor.
 */
package com.elrefen.core.adapter.support.connectivitydiagnostics;

import com.elrefen.core.util.ResourceProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetOperatorNameAdapter_Factory implements TypedProvider<GetOperatorNameAdapter> {
    public final Provider<ResourceProvider> resourceProvider;

    public GetOperatorNameAdapter_Factory(Provider<ResourceProvider> resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    public static GetOperatorNameAdapter_Factory create(Provider<ResourceProvider> provider) {
        return new GetOperatorNameAdapter_Factory(provider);
    }

    @Override public GetOperatorNameAdapter get() {
        // Each call yields a separate adapter object; only the ResourceProvider may be shared,
        // depending on its provider.
        return newInstance(resourceProvider.get());
    }

    public static GetOperatorNameAdapter newInstance(ResourceProvider resourceProvider) {
        return new GetOperatorNameAdapter(resourceProvider);
    }
}
