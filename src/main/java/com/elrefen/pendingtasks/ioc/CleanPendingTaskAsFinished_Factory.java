/*
 * Builds CleanPendingTaskAsFinished around a PendingTasksRepository. The repository either comes
 * from a provider on each get() or is passed directly to newInstance().
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.pendingtasks.domain.PendingTasksRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class CleanPendingTaskAsFinished_Factory implements TypedProvider<CleanPendingTaskAsFinished> {
  public final Provider<PendingTasksRepository> repositoryProvider;

  public CleanPendingTaskAsFinished_Factory(Provider<PendingTasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The repository provider is asked on every call, so repeated get() calls share one repository
   * only if that provider is scoped.
   */
  @Override
  public CleanPendingTaskAsFinished get() {    return new CleanPendingTaskAsFinished(
        repositoryProvider.get());  }

  public static CleanPendingTaskAsFinished_Factory create(Provider<PendingTasksRepository> repositoryProvider) {
    return new CleanPendingTaskAsFinished_Factory(repositoryProvider);
  }

  public static CleanPendingTaskAsFinished newInstance(PendingTasksRepository repository) {
    return new CleanPendingTaskAsFinished(repository);
  }
}
