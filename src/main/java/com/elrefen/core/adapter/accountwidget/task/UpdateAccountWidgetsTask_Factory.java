/*
 * Builds UpdateAccountWidgetsTask objects for injection: get() takes an UpdateAccountWidgetAction
 * from the held provider and passes it to newInstance, which calls the task constructor. The
 * static newInstance lets callers build a task from an action they already hold.
 */
package com.elrefen.core.adapter.accountwidget.task;

import com.elrefen.accountwidget.action.UpdateAccountWidgetAction;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UpdateAccountWidgetsTask_Factory implements TypedProvider<UpdateAccountWidgetsTask> {
  public final Provider<UpdateAccountWidgetAction> actionProvider;

  public UpdateAccountWidgetsTask_Factory(Provider<UpdateAccountWidgetAction> actionProvider) {
    this.actionProvider = actionProvider;
  }

  public static UpdateAccountWidgetsTask_Factory create(Provider<UpdateAccountWidgetAction> actionProvider) {
    return new UpdateAccountWidgetsTask_Factory(actionProvider);
  }

  public static UpdateAccountWidgetsTask newInstance(UpdateAccountWidgetAction action) {
    return new UpdateAccountWidgetsTask(action);
  }

  @Override
  public UpdateAccountWidgetsTask get() {
    // The provider is asked again on every call, so each task gets whatever instance that provider
    // hands out at that moment.
    return newInstance(actionProvider.get());
  }
}
