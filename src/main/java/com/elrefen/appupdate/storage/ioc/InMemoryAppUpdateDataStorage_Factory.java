/*
 * Provider for InMemoryAppUpdateDataStorage: it keeps a DeferredFactory provider and, on each get,
 * resolves it and builds a new storage. Two calls therefore give two separate storages, and any
 * data held inside one is not visible through the other.
 */
package com.elrefen.appupdate.storage.ioc;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InMemoryAppUpdateDataStorage_Factory implements TypedProvider<InMemoryAppUpdateDataStorage> {
    public final Provider<DeferredFactory> deferredFactoryProvider;

    public InMemoryAppUpdateDataStorage_Factory(Provider<DeferredFactory> deferredFactoryProvider) {
        this.deferredFactoryProvider = deferredFactoryProvider;
    }

    public static InMemoryAppUpdateDataStorage_Factory create(Provider<DeferredFactory> deferredFactoryProvider) {
        return new InMemoryAppUpdateDataStorage_Factory(deferredFactoryProvider);
    }

    public static InMemoryAppUpdateDataStorage newInstance(DeferredFactory deferredFactory) {
        return new InMemoryAppUpdateDataStorage(deferredFactory);
    }

    @Override
    public InMemoryAppUpdateDataStorage get() {
        // The deferred factory is resolved once per call and passed to the new storage's
        // constructor.
        return newInstance(deferredFactoryProvider.get());
    }
}
