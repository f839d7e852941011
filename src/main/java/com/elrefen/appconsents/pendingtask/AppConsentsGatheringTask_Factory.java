package com.elrefen.appconsents.pendingtask;

import androidx.appcompat.app.AppCompatActivity;

import com.elrefen.appconsents.AppConsentsManager;
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new AppConsentsGatheringTask from what the three providers give then.
 */
public final class AppConsentsGatheringTask_Factory implements TypedProvider<AppConsentsGatheringTask> {
  public final Provider<MarkPendingTaskAsCompleted> markPendingTaskAsCompletedProvider;

  public final Provider<AppConsentsManager> consentManagerProvider;

  public final Provider<AppCompatActivity> appCompatActivityProvider;

  public AppConsentsGatheringTask_Factory(
      Provider<MarkPendingTaskAsCompleted> markPendingTaskAsCompletedProvider,
      Provider<AppConsentsManager> consentManagerProvider,
      Provider<AppCompatActivity> appCompatActivityProvider) {
    this.markPendingTaskAsCompletedProvider = markPendingTaskAsCompletedProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public AppConsentsGatheringTask get() {
    return newInstance(markPendingTaskAsCompletedProvider.get(), consentManagerProvider.get(),
        appCompatActivityProvider.get());
  }

  public static AppConsentsGatheringTask_Factory create(
      Provider<MarkPendingTaskAsCompleted> markPendingTaskAsCompletedProvider,
      Provider<AppConsentsManager> consentManagerProvider,
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return new AppConsentsGatheringTask_Factory(markPendingTaskAsCompletedProvider,
        consentManagerProvider, appCompatActivityProvider);
  }

  public static AppConsentsGatheringTask newInstance(
      MarkPendingTaskAsCompleted markPendingTaskAsCompleted, AppConsentsManager consentManager,
      AppCompatActivity appCompatActivity) {
    return new AppConsentsGatheringTask(markPendingTaskAsCompleted, consentManager, appCompatActivity);
  }
}
