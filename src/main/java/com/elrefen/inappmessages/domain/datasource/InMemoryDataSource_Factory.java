/*
 * Supplies InMemoryDataSource objects, each built around a DeferredFactory that the injected
 * provider gives when get() is called. newInstance builds one from a factory already in hand.
 */
package com.elrefen.inappmessages.domain.datasource;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InMemoryDataSource_Factory implements TypedProvider<InMemoryDataSource> {
    public final Provider<DeferredFactory> deferredFactory;

    public InMemoryDataSource_Factory(Provider<DeferredFactory> provider) {
        this.deferredFactory = provider;
    }

    @Override
    public InMemoryDataSource get() {
        // Each call constructs a new data source, so separate get() calls return distinct objects.
        return newInstance(this.deferredFactory.get());
    }

    public static InMemoryDataSource_Factory create(Provider<DeferredFactory> provider) {
        return new InMemoryDataSource_Factory(provider);
    }

    public static InMemoryDataSource newInstance(DeferredFactory deferredFactory) {
        return new InMemoryDataSource(deferredFactory);
    }
}
