/*
 * Supplies LoadPendingMessagesAndGetFirstGlobalOne instances that wrap an InAppMessagesRepository
 * obtained from repositoryProvider. get resolves the provider on each call and builds a new use
 * case, create keeps the provider unresolved, and newInstance takes a resolved repository.
 */
package com.elrefen.inappmessages.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class LoadPendingMessagesAndGetFirstGlobalOne_Factory implements TypedProvider<LoadPendingMessagesAndGetFirstGlobalOne> {
  public final Provider<InAppMessagesRepository> repositoryProvider;

  public LoadPendingMessagesAndGetFirstGlobalOne_Factory(
      Provider<InAppMessagesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoadPendingMessagesAndGetFirstGlobalOne get() {
    // The repository is resolved here rather than in the constructor, so it is only requested once
    // a use case is asked for.
    return newInstance(
        repositoryProvider.get());
  }

  public static LoadPendingMessagesAndGetFirstGlobalOne_Factory create(
      Provider<InAppMessagesRepository> repositoryProvider) {
    return new LoadPendingMessagesAndGetFirstGlobalOne_Factory(repositoryProvider);
  }

  public static LoadPendingMessagesAndGetFirstGlobalOne newInstance(
      InAppMessagesRepository repository) {
    return new LoadPendingMessagesAndGetFirstGlobalOne(repository);
  }
}
