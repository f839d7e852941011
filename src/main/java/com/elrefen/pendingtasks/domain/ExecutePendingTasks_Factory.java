/*
 * Supplies ExecutePendingTasks with four dependencies: a GetPendingTaskToExecuteInteractor, the
 * MarkPendingTaskAsFinished and CleanPendingTaskAsFinished actions, and the String-keyed map of
 * PendingTask values. get() resolves all four providers at once on each call. newInstance() takes
 * the four objects already built. The factory keeps no state beyond the providers, so it can
 * create any number of instances.
 */
package com.elrefen.pendingtasks.domain;

import com.elrefen.pendingtasks.ioc.CleanPendingTaskAsFinished;
import com.elrefen.pendingtasks.ioc.GetPendingTaskToExecuteInteractor;
import com.elrefen.pendingtasks.ioc.MarkPendingTaskAsFinished;

import java.util.Map;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ExecutePendingTasks_Factory implements TypedProvider<ExecutePendingTasks> {
  public final Provider<GetPendingTaskToExecuteInteractor> interactorProvider;

  public final Provider<MarkPendingTaskAsFinished> markAsFinishedProvider;

  public final Provider<CleanPendingTaskAsFinished> cleanAsFinishedProvider;

  /**
   * The PendingTasksBusinessLogic factory also takes a provider of this map type; whether both
   * receive the same map instance depends on the provider's binding.
   */
  public final Provider<Map< String, PendingTask >> pendingTasksByNameProvider;

  public ExecutePendingTasks_Factory(
      Provider<GetPendingTaskToExecuteInteractor> interactorProvider,
      Provider<MarkPendingTaskAsFinished> markAsFinishedProvider,
      Provider<CleanPendingTaskAsFinished> cleanAsFinishedProvider,
      Provider<Map<String, PendingTask>> pendingTasksByNameProvider) {
    this.interactorProvider = interactorProvider;
    this.markAsFinishedProvider = markAsFinishedProvider;
    this.cleanAsFinishedProvider = cleanAsFinishedProvider;
    this.pendingTasksByNameProvider = pendingTasksByNameProvider;
  }

  /**
   * Providers are asked in parameter order, so an exception from an earlier one means the later
   * ones are never called.
   */
  @Override
  public ExecutePendingTasks get() {    return new ExecutePendingTasks(
        interactorProvider.get(), markAsFinishedProvider.get(), cleanAsFinishedProvider.get(), pendingTasksByNameProvider.get());  }

  public static ExecutePendingTasks_Factory create(
      Provider<GetPendingTaskToExecuteInteractor> interactorProvider,
      Provider<MarkPendingTaskAsFinished> markAsFinishedProvider,
      Provider<CleanPendingTaskAsFinished> cleanAsFinishedProvider,
      Provider<Map<String, PendingTask>> pendingTasksByNameProvider) {
    return new ExecutePendingTasks_Factory(interactorProvider, markAsFinishedProvider, cleanAsFinishedProvider, pendingTasksByNameProvider);
  }

  public static ExecutePendingTasks newInstance(
      GetPendingTaskToExecuteInteractor interactor,
      MarkPendingTaskAsFinished markAsFinished,
      CleanPendingTaskAsFinished cleanAsFinished,
      Map<String, PendingTask> pendingTasksByName) {
    return new ExecutePendingTasks(
      interactor, markAsFinished, cleanAsFinished, pendingTasksByName);
  }
}
