/*
 * Builds Login4pConfigFlags objects from an injected TweakRepository provider. create wraps the
 * provider in a new factory, and get asks the provider for a repository at call time and passes it
 * to newInstance, which constructs a fresh flags object on every call.
 */
package com.elrefen.messenger.global.novum.domain;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class Login4pConfigFlags_Factory implements TypedProvider<Login4pConfigFlags> {
    public final Provider<TweakRepository> tweakRepositoryProvider;

    public Login4pConfigFlags_Factory(Provider<TweakRepository> tweakRepositoryProvider) {
        this.tweakRepositoryProvider = tweakRepositoryProvider;
    }

    public static Login4pConfigFlags_Factory create(Provider<TweakRepository> tweakRepositoryProvider) {
        return new Login4pConfigFlags_Factory(tweakRepositoryProvider);
    }

    public static Login4pConfigFlags newInstance(TweakRepository tweakRepository) {
        return new Login4pConfigFlags(tweakRepository);
    }

    @Override public Login4pConfigFlags get() {
        return newInstance(tweakRepositoryProvider.get());
    }
}
