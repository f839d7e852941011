/*
 * Supplies PushInAppMessagesTaskRepository objects, each constructed from a DeferredFactory. get()
 * resolves the provider, and newInstance builds a repository directly when a DeferredFactory is
 * already available.
 */
package com.elrefen.inappmessages.pendingtasks;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PushInAppMessagesTaskRepository_Factory implements TypedProvider<PushInAppMessagesTaskRepository> {
    public final Provider<DeferredFactory> deferredFactory;

    public PushInAppMessagesTaskRepository_Factory(Provider<DeferredFactory> provider) {
        this.deferredFactory = provider;
    }

    @Override
    public PushInAppMessagesTaskRepository get() {
        // The provider is queried at call time, so each get() produces a new repository.
        return newInstance(this.deferredFactory.get());
    }

    public static PushInAppMessagesTaskRepository_Factory create(Provider<DeferredFactory> provider) {
        return new PushInAppMessagesTaskRepository_Factory(provider);
    }

    public static PushInAppMessagesTaskRepository newInstance(DeferredFactory deferredFactory) {
        return new PushInAppMessagesTaskRepository(deferredFactory);
    }
}
