/*
 * Supplies AreInAppMessagesEnabled instances wired to a repository and a tweak repository, both
 * taken from providers at call time. create holds the providers for later, get resolves them and
 * hands off to newInstance, and newInstance can also be called directly with resolved values.
 */
package com.elrefen.inappmessages.domain;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class AreInAppMessagesEnabled_Factory implements TypedProvider<AreInAppMessagesEnabled> {
  public final Provider<InAppMessagesRepository> repositoryProvider;

  public final Provider<TweakRepository> tweakRepositoryProvider;

  public AreInAppMessagesEnabled_Factory(
      Provider<InAppMessagesRepository> repositoryProvider,
      Provider<TweakRepository> tweakRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  @Override
  public AreInAppMessagesEnabled get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the tweak
    // provider; a new object is built on every call and nothing is cached here.
    return newInstance(
        repositoryProvider.get(),
        tweakRepositoryProvider.get());
  }

  public static AreInAppMessagesEnabled_Factory create(
      Provider<InAppMessagesRepository> repositoryProvider,
      Provider<TweakRepository> tweakRepositoryProvider) {
    return new AreInAppMessagesEnabled_Factory(repositoryProvider, tweakRepositoryProvider);
  }

  public static AreInAppMessagesEnabled newInstance(
      InAppMessagesRepository repository, TweakRepository tweakRepository) {
    return new AreInAppMessagesEnabled(repository, tweakRepository);
  }
}
