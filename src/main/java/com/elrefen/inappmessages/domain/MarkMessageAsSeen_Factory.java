/*
 * Supplies MarkMessageAsSeen instances backed by the repository from repositoryProvider. get
 * builds a new one on each call, create stores the provider, and newInstance takes a resolved
 * repository.
 */
package com.elrefen.inappmessages.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MarkMessageAsSeen_Factory implements TypedProvider<MarkMessageAsSeen> {
  public final Provider<InAppMessagesRepository> repositoryProvider;

  public MarkMessageAsSeen_Factory(
      Provider<InAppMessagesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MarkMessageAsSeen get() {
    return newInstance(
        repositoryProvider.get());
  }

  public static MarkMessageAsSeen_Factory create(
      Provider<InAppMessagesRepository> repositoryProvider) {
    return new MarkMessageAsSeen_Factory(repositoryProvider);
  }

  /**
   * Takes the repository already resolved, so no provider is consulted here.
   */
  public static MarkMessageAsSeen newInstance(InAppMessagesRepository repository) {
    return new MarkMessageAsSeen(repository);
  }
}
