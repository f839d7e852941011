/*
 * Supplies RefreshNavigationInteractor instances from one stored provider of the navigation
 * callback repository. Each get() resolves that provider and passes the result through newInstance
 * to the interactor constructor.
 */
package com.elrefen.web.ioc;

import com.elrefen.web.domain.NavigationCallbackRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RefreshNavigationInteractor_Factory
        implements TypedProvider<RefreshNavigationInteractor> {
    public final Provider<NavigationCallbackRepository> repositoryProvider;

    public RefreshNavigationInteractor_Factory(
            Provider<NavigationCallbackRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RefreshNavigationInteractor get() {
        // A new interactor is built on every call, and whether the repository is shared depends
        // only on what the provider returns.
        return newInstance(repositoryProvider.get());
    }

    public static RefreshNavigationInteractor_Factory create(
            Provider<NavigationCallbackRepository> repositoryProvider) {
        return new RefreshNavigationInteractor_Factory(repositoryProvider);
    }

    public static RefreshNavigationInteractor newInstance(
            NavigationCallbackRepository repository) {
        return new RefreshNavigationInteractor(repository);
    }
}
