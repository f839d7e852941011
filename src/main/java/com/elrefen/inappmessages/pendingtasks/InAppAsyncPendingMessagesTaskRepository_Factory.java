/*
 * Supplies InAppAsyncPendingMessagesTaskRepository objects, each built from a DeferredFactory.
 * get() resolves the provider and delegates to newInstance, so the provider path and direct
 * construction share one constructor call.
 */
package com.elrefen.inappmessages.pendingtasks;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppAsyncPendingMessagesTaskRepository_Factory implements TypedProvider<InAppAsyncPendingMessagesTaskRepository> {
    public final Provider<DeferredFactory> deferredFactory;

    public InAppAsyncPendingMessagesTaskRepository_Factory(Provider<DeferredFactory> provider) {
        this.deferredFactory = provider;
    }

    @Override
    public InAppAsyncPendingMessagesTaskRepository get() {
        // The DeferredFactory is fetched when get() runs, not when the factory is constructed, and
        // each call returns a new repository.
        return newInstance(this.deferredFactory.get());
    }

    public static InAppAsyncPendingMessagesTaskRepository_Factory create(Provider<DeferredFactory> provider) {
        return new InAppAsyncPendingMessagesTaskRepository_Factory(provider);
    }

    public static InAppAsyncPendingMessagesTaskRepository newInstance(DeferredFactory deferredFactory) {
        return new InAppAsyncPendingMessagesTaskRepository(deferredFactory);
    }
}
