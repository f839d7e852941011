/*
 * Obtains the section navigation state repository by taking a SectionNavigationStateStorage from
 * its provider and handing it to the module's provideSectionNavigationStateRepository method. The
 * result is typed as a FilterableRepository keyed by String and parameterised by
 * IntArraySetFactory, exactly as the module declares it.
 */
package com.elrefen.core.navigation;

import com.elrefen.core.navigation.data.SectionNavigationStateStorage;
import com.elrefen.core.navigation.domain.SectionNavigationState;
import com.elrefen.storage.FilterableRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.IntArraySetFactory;
import unnamed.TypedProvider;

/**
 * Implementing TypedProvider over the full generic repository type lets the graph bind this exact
 * parameterisation, separate from other FilterableRepository variants.
 */
public final class SectionNavigationModule_ProvideSectionNavigationStateRepositoryFactory implements TypedProvider<FilterableRepository<SectionNavigationState, IntArraySetFactory, String>> {

    public final SectionNavigationModule module;
    public final Provider<SectionNavigationStateStorage> storageProvider;

    public SectionNavigationModule_ProvideSectionNavigationStateRepositoryFactory(SectionNavigationModule module,
                                                                                  Provider<SectionNavigationStateStorage> storageProvider) {
        this.module = module;
        this.storageProvider = storageProvider;
    }

    public static SectionNavigationModule_ProvideSectionNavigationStateRepositoryFactory create(
            SectionNavigationModule module,
            Provider<SectionNavigationStateStorage> storageProvider) {
        return new SectionNavigationModule_ProvideSectionNavigationStateRepositoryFactory(module, storageProvider);
    }

    public static FilterableRepository<SectionNavigationState, IntArraySetFactory, String> provideSectionNavigationStateRepository(
            SectionNavigationModule instance, SectionNavigationStateStorage storage) {
        // A null return from the module method raises a NullPointerException here, so consumers
        // never receive a null repository.
        return Preconditions.checkNotNullFromProvides(instance.provideSectionNavigationStateRepository(storage));
    }

    @Override
    public FilterableRepository<SectionNavigationState, IntArraySetFactory, String> get() {
        return provideSectionNavigationStateRepository(module, storageProvider.get());
    }
}
