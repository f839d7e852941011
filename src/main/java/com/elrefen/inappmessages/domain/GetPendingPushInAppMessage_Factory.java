/*
 * Supplies GetPendingPushInAppMessage instances backed by the InAppMessagesRepository from
 * repositoryProvider. get asks the provider on each call and builds a new object, while the static
 * create and newInstance take a provider or a resolved repository.
 */
package com.elrefen.inappmessages.domain;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetPendingPushInAppMessage_Factory implements TypedProvider<GetPendingPushInAppMessage> {
  public final Provider<InAppMessagesRepository> repositoryProvider;

  public GetPendingPushInAppMessage_Factory(
      Provider<InAppMessagesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPendingPushInAppMessage get() {
    return newInstance(
        repositoryProvider.get());
  }

  public static GetPendingPushInAppMessage_Factory create(
      Provider<InAppMessagesRepository> repositoryProvider) {
    return new GetPendingPushInAppMessage_Factory(repositoryProvider);
  }

  public static GetPendingPushInAppMessage newInstance(
      InAppMessagesRepository repository) {
    return new GetPendingPushInAppMessage(repository);
  }
}
