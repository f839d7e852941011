/*
 * Creates IsProfileWebEnabledAdapter objects whose only dependency is a TweakRepository. The
 * repository is taken from the held provider each time get() runs and passed on through
 * newInstance.
 */
package com.elrefen.core.adapter.usersettings;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsProfileWebEnabledAdapter_Factory implements TypedProvider<IsProfileWebEnabledAdapter> {
    public final Provider<TweakRepository> repositoryProvider;

    public IsProfileWebEnabledAdapter_Factory(Provider<TweakRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public IsProfileWebEnabledAdapter get() {
        return newInstance(repositoryProvider.get());
    }

    /**
     * Only stores the provider, so building the factory does not look up a repository; the first
     * lookup happens when get() is called.
     */
    public static IsProfileWebEnabledAdapter_Factory create(Provider<TweakRepository> repositoryProvider) {
        return new IsProfileWebEnabledAdapter_Factory(repositoryProvider);
    }

    public static IsProfileWebEnabledAdapter newInstance(TweakRepository repository) {
        return new IsProfileWebEnabledAdapter(repository);
    }
}
