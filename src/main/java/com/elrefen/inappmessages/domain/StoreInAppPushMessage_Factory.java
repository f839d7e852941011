/*
 * Supplies StoreInAppPushMessage instances around the repository from repositoryProvider. Each get
 * builds a new use case, while create wraps the provider and newInstance takes a resolved
 * repository.
 */
package com.elrefen.inappmessages.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StoreInAppPushMessage_Factory implements TypedProvider<StoreInAppPushMessage> {
  public final Provider<InAppMessagesRepository> repositoryProvider;

  public StoreInAppPushMessage_Factory(
      Provider<InAppMessagesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreInAppPushMessage get() {
    // The repository is resolved on every call and never held by the factory.
    return newInstance(
        repositoryProvider.get());
  }

  public static StoreInAppPushMessage_Factory create(
      Provider<InAppMessagesRepository> repositoryProvider) {
    return new StoreInAppPushMessage_Factory(repositoryProvider);
  }

  public static StoreInAppPushMessage newInstance(
      InAppMessagesRepository repository) {
    return new StoreInAppPushMessage(repository);
  }
}
