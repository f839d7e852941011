/*
 * Builds a SectionNavigationStateStorage on each get call, giving it the DeferredFactory the
 * provider returns at that time. This storage is the input that the navigation module's repository
 * factory consumes.
 */
package com.elrefen.core.navigation.data;

import com.elrefen.deferred.DeferredFactory;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SectionNavigationStateStorage_Factory implements TypedProvider<SectionNavigationStateStorage> {

    public final Provider<DeferredFactory> deferredFactoryProvider;

    public SectionNavigationStateStorage_Factory(Provider<DeferredFactory> deferredFactoryProvider) {
        this.deferredFactoryProvider = deferredFactoryProvider;
    }

    public static SectionNavigationStateStorage_Factory create(Provider<DeferredFactory> deferredFactoryProvider) {
        return new SectionNavigationStateStorage_Factory(deferredFactoryProvider);
    }

    public static SectionNavigationStateStorage newInstance(DeferredFactory deferredFactory) {
        return new SectionNavigationStateStorage(deferredFactory);
    }

    @Override
    public SectionNavigationStateStorage get() {
        return newInstance(deferredFactoryProvider.get());
    }
}
