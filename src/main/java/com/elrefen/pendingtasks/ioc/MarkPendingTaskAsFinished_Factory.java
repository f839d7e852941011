/*
 * Builds MarkPendingTaskAsFinished around a PendingTasksRepository. The repository is either
 * pulled from its provider on each get() or passed directly to newInstance().
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.pendingtasks.domain.PendingTasksRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MarkPendingTaskAsFinished_Factory implements TypedProvider<MarkPendingTaskAsFinished> {
  public final Provider<PendingTasksRepository> repositoryProvider;

  public MarkPendingTaskAsFinished_Factory(Provider<PendingTasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached, so each call returns a new MarkPendingTaskAsFinished holding whatever
   * repository the provider returns at that moment.
   */
  @Override
  public MarkPendingTaskAsFinished get() {    return new MarkPendingTaskAsFinished(
        repositoryProvider.get());  }

  public static MarkPendingTaskAsFinished_Factory create(Provider<PendingTasksRepository> repositoryProvider) {
    return new MarkPendingTaskAsFinished_Factory(repositoryProvider);
  }

  public static MarkPendingTaskAsFinished newInstance(PendingTasksRepository repository) {
    return new MarkPendingTaskAsFinished(repository);
  }
}
