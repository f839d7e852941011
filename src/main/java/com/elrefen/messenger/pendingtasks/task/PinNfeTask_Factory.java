/*
 * Assembles PinNfeTask from an Android Context, a MarkPendingTaskAsCompleted interactor and a
 * PendingTaskNavigator. The three providers are captured by the constructor or by create and are
 * resolved only in get. get forwards their values to newInstance in the order the PinNfeTask
 * constructor expects.
 */
package com.elrefen.messenger.pendingtasks.task;

import android.content.Context;

import com.elrefen.pendingtasks.PendingTaskNavigator;
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PinNfeTask_Factory implements TypedProvider<PinNfeTask> {
  public final Provider<Context> contextProvider;

  public final Provider<MarkPendingTaskAsCompleted> markCompletedProvider;

  public final Provider<PendingTaskNavigator> navigatorProvider;

  public PinNfeTask_Factory(Provider<Context> contextProvider,
      Provider<MarkPendingTaskAsCompleted> markCompletedProvider,
      Provider<PendingTaskNavigator> navigatorProvider) {
    this.contextProvider = contextProvider;
    this.markCompletedProvider = markCompletedProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static PinNfeTask_Factory create(Provider<Context> contextProvider,
      Provider<MarkPendingTaskAsCompleted> markCompletedProvider,
      Provider<PendingTaskNavigator> navigatorProvider) {
    return new PinNfeTask_Factory(contextProvider, markCompletedProvider, navigatorProvider);
  }

  public static PinNfeTask newInstance(Context context,
      MarkPendingTaskAsCompleted markPendingTaskAsCompleted, PendingTaskNavigator navigator) {
    return new PinNfeTask(context, markPendingTaskAsCompleted, navigator);
  }

  @Override
  public PinNfeTask get() {
    // All three providers are resolved on every call, left to right: context, then markCompleted,
    // then navigator. If one throws, the providers after it are not queried and no task is
    // created.
    return newInstance(contextProvider.get(), markCompletedProvider.get(), navigatorProvider.get());
  }
}
