/*
 * Builds DeprioritizeFirstTask and hands it PendingTasksBusinessLogic wrapped in a Lazy, so the
 * business logic is not obtained until the task first asks for it.
 */
package com.elrefen.pendingtasks.domain;

import com.elrefen.pendingtasks.PendingTasksBusinessLogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class DeprioritizeFirstTask_Factory implements TypedProvider<DeprioritizeFirstTask> {
  public final Provider<PendingTasksBusinessLogic> businessLogicProvider;

  public DeprioritizeFirstTask_Factory(Provider<PendingTasksBusinessLogic> businessLogicProvider) {
    this.businessLogicProvider = businessLogicProvider;
  }

  /**
   * DoubleCheck.lazy makes the Lazy call the provider at most once and then return the cached
   * instance, with locking so that concurrent first calls still see one value. A new Lazy is made
   * on every get().
   */
  @Override
  public DeprioritizeFirstTask get() {    return new DeprioritizeFirstTask(
        DoubleCheck.lazy(businessLogicProvider));  }

  public static DeprioritizeFirstTask_Factory create(Provider<PendingTasksBusinessLogic> businessLogicProvider) {
    return new DeprioritizeFirstTask_Factory(businessLogicProvider);
  }

  public static DeprioritizeFirstTask newInstance(Lazy<PendingTasksBusinessLogic> businessLogic) {
    return new DeprioritizeFirstTask(businessLogic);
  }
}
