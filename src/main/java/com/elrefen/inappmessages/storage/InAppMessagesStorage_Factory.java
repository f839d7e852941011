/*
 * Builds InAppMessagesStorage from a key-value storage, a job dispatcher and a deferred factory,
 * each taken from its own provider. The constructor or create fixes the three providers. Each
 * get() asks each provider once, in that order, and hands the results to newInstance, which calls
 * the storage constructor. A new InAppMessagesStorage comes back on every get(), so any saved
 * state shared between instances rests on the KeyValueStorage that the provider hands out.
 */
package com.elrefen.inappmessages.storage;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.commons.util.persistence.KeyValueStorage;
import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppMessagesStorage_Factory implements TypedProvider<InAppMessagesStorage> {

    public final Provider<KeyValueStorage> storageProvider;
    public final Provider<JobDispatcher> dispatcherProvider;
    public final Provider<DeferredFactory> deferredFactoryProvider;

    public InAppMessagesStorage_Factory(final Provider<KeyValueStorage> storageProvider,
                                        final Provider<JobDispatcher> dispatcherProvider,
                                        final Provider<DeferredFactory> deferredFactoryProvider) {
        this.storageProvider = storageProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.deferredFactoryProvider = deferredFactoryProvider;
    }

    public static InAppMessagesStorage_Factory create(final Provider<KeyValueStorage> storageProvider,
                                                      final Provider<JobDispatcher> dispatcherProvider,
                                                      final Provider<DeferredFactory> deferredFactoryProvider) {
        return new InAppMessagesStorage_Factory(storageProvider, dispatcherProvider, deferredFactoryProvider);
    }

    public static InAppMessagesStorage newInstance(final KeyValueStorage storage,
                                                   final JobDispatcher dispatcher,
                                                   final DeferredFactory deferredFactory) {
        return new InAppMessagesStorage(storage, dispatcher, deferredFactory);
    }

    @Override
    public InAppMessagesStorage get() {
        // Nothing is cached here; a caller that needs a single storage instance must keep the
        // result or wrap this factory in a caching provider.
        return newInstance(storageProvider.get(), dispatcherProvider.get(), deferredFactoryProvider.get());
    }

}
