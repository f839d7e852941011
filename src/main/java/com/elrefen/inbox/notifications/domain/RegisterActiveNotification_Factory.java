/*
 * Creates RegisterActiveNotification objects from two providers, one for the active notifications
 * repository and one for the JobDispatcher. The static newInstance takes the already resolved
 * dependencies. The get method resolves both providers and delegates to newInstance, so both paths
 * build the object the same way.
 */
package com.elrefen.inbox.notifications.domain;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.inbox.notifications.data.repository.ActiveNotificationsRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class RegisterActiveNotification_Factory implements TypedProvider<RegisterActiveNotification> {
  public final Provider<ActiveNotificationsRepository> repositoryProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public RegisterActiveNotification_Factory(
      Provider<ActiveNotificationsRepository> repositoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
  }

  public static RegisterActiveNotification_Factory create(
      Provider<ActiveNotificationsRepository> repositoryProvider,
      Provider<JobDispatcher> jobDispatcherProvider) {
    return new RegisterActiveNotification_Factory(repositoryProvider, jobDispatcherProvider);
  }

  public static RegisterActiveNotification newInstance(ActiveNotificationsRepository repository,
      JobDispatcher jobDispatcher) {
    return new RegisterActiveNotification(repository, jobDispatcher);
  }

  @Override
  public RegisterActiveNotification get() {
    // The providers are queried in constructor argument order, repository first, then dispatcher.
    // A new RegisterActiveNotification is returned on every call.
    return newInstance(repositoryProvider.get(), jobDispatcherProvider.get());
  }
}
