/*
 * Builds MarkPendingTaskAsCompletedInteractor with PendingTasksBusinessLogic held behind a Lazy,
 * so constructing the interactor does not yet obtain the business logic.
 */
package com.elrefen.pendingtasks.ioc;

import com.elrefen.pendingtasks.PendingTasksBusinessLogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MarkPendingTaskAsCompletedInteractor_Factory implements TypedProvider<MarkPendingTaskAsCompletedInteractor> {
  public final Provider<PendingTasksBusinessLogic> businessLogicProvider;

  public MarkPendingTaskAsCompletedInteractor_Factory(
      Provider<PendingTasksBusinessLogic> businessLogicProvider) {
    this.businessLogicProvider = businessLogicProvider;
  }

  /**
   * DoubleCheck.lazy wraps the provider so the first get() on the Lazy fetches the instance and
   * later calls reuse it. Each factory get() makes a fresh Lazy, so two interactors never share
   * one cached reference.
   */
  @Override
  public MarkPendingTaskAsCompletedInteractor get() {    return new MarkPendingTaskAsCompletedInteractor(
        DoubleCheck.lazy(businessLogicProvider));  }

  public static MarkPendingTaskAsCompletedInteractor_Factory create(
      Provider<PendingTasksBusinessLogic> businessLogicProvider) {
    return new MarkPendingTaskAsCompletedInteractor_Factory(businessLogicProvider);
  }

  public static MarkPendingTaskAsCompletedInteractor newInstance(
      Lazy<PendingTasksBusinessLogic> businessLogic) {
    return new MarkPendingTaskAsCompletedInteractor(businessLogic);
  }
}
