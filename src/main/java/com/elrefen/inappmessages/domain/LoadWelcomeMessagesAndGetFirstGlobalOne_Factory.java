/*
 * Supplies LoadWelcomeMessagesAndGetFirstGlobalOne instances around the InAppMessagesRepository
 * from repositoryProvider. Each get call resolves the provider again and returns a new use case,
 * create wraps an unresolved provider, and newInstance accepts a repository that is already
 * resolved.
 */
package com.elrefen.inappmessages.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoadWelcomeMessagesAndGetFirstGlobalOne_Factory implements TypedProvider<LoadWelcomeMessagesAndGetFirstGlobalOne> {
  public final Provider<InAppMessagesRepository> repositoryProvider;

  public LoadWelcomeMessagesAndGetFirstGlobalOne_Factory(
      Provider<InAppMessagesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoadWelcomeMessagesAndGetFirstGlobalOne get() {
    // The factory never keeps the repository itself, so every call sees whatever
    // repositoryProvider currently yields.
    return newInstance(
        repositoryProvider.get());
  }

  public static LoadWelcomeMessagesAndGetFirstGlobalOne_Factory create(
      Provider<InAppMessagesRepository> repositoryProvider) {
    return new LoadWelcomeMessagesAndGetFirstGlobalOne_Factory(repositoryProvider);
  }

  public static LoadWelcomeMessagesAndGetFirstGlobalOne newInstance(
      InAppMessagesRepository repository) {
    return new LoadWelcomeMessagesAndGetFirstGlobalOne(repository);
  }
}
