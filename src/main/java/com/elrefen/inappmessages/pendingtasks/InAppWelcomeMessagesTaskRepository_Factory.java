/*
 * Supplies InAppWelcomeMessagesTaskRepository objects built around a DeferredFactory. create wraps
 * the provider, get() resolves it, and newInstance does the construction that both paths rely on.
 */
package com.elrefen.inappmessages.pendingtasks;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppWelcomeMessagesTaskRepository_Factory implements TypedProvider<InAppWelcomeMessagesTaskRepository> {
    public final Provider<DeferredFactory> deferredFactory;

    public InAppWelcomeMessagesTaskRepository_Factory(Provider<DeferredFactory> provider) {
        this.deferredFactory = provider;
    }

    @Override
    public InAppWelcomeMessagesTaskRepository get() {
        // The provider is asked on each call, so every get() returns a new repository instead of a
        // cached one.
        return newInstance(this.deferredFactory.get());
    }

    public static InAppWelcomeMessagesTaskRepository_Factory create(Provider<DeferredFactory> provider) {
        return new InAppWelcomeMessagesTaskRepository_Factory(provider);
    }

    public static InAppWelcomeMessagesTaskRepository newInstance(DeferredFactory deferredFactory) {
        return new InAppWelcomeMessagesTaskRepository(deferredFactory);
    }
}
