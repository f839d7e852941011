/*
 * Builds ExternalDataSourceHandler objects from two injected providers: one for the list of
 * external in-app message data sources and one for a DeferredFactory. get() resolves both
 * providers and hands the results to newInstance. create builds the factory, and newInstance
 * builds a handler directly from values already in hand.
 */
package com.elrefen.inappmessages.domain.datasource;

import com.elrefen.deferred.DeferredFactory;
import com.elrefen.inappmessages.lib.ExternalInAppMessageDataSource;

import java.util.List;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ExternalDataSourceHandler_Factory implements TypedProvider<ExternalDataSourceHandler> {
    public final Provider<List<ExternalInAppMessageDataSource>> dataSources;
    public final Provider<DeferredFactory> deferredFactory;

    public ExternalDataSourceHandler_Factory(Provider<List<ExternalInAppMessageDataSource>> provider, Provider<DeferredFactory> provider2) {
        this.dataSources = provider;
        this.deferredFactory = provider2;
    }

    @Override
    public ExternalDataSourceHandler get() {
        // Both providers are asked again on every call, so each get() returns a new handler.
        return newInstance(this.dataSources.get(), this.deferredFactory.get());
    }

    public static ExternalDataSourceHandler_Factory create(Provider<List<ExternalInAppMessageDataSource>> provider, Provider<DeferredFactory> provider2) {
        return new ExternalDataSourceHandler_Factory(provider, provider2);
    }

    public static ExternalDataSourceHandler newInstance(List<ExternalInAppMessageDataSource> list, DeferredFactory deferredFactory) {
        return new ExternalDataSourceHandler(list, deferredFactory);
    }
}
