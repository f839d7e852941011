/*
 * Provides the SendUserEvent use case, constructed with a UserEventRepository obtained from its
 * Provider.
 */
package com.elrefen.userevents.domain.usecases;

import com.elrefen.userevents.data.UserEventRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SendUserEvent_Factory implements TypedProvider<SendUserEvent> {
  public final Provider<UserEventRepository> repositoryProvider;

  public SendUserEvent_Factory(Provider<UserEventRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SendUserEvent_Factory create(Provider<UserEventRepository> repositoryProvider) {
    return new SendUserEvent_Factory(repositoryProvider);
  }

  public static SendUserEvent newInstance(UserEventRepository repository) {
    return new SendUserEvent(repository);
  }

  @Override
  public SendUserEvent get() {
    // Resolving the repository inside get() rather than in the constructor defers any work the
    // repository Provider does until the use case is actually requested.
    return newInstance(repositoryProvider.get());
  }
}
