/*
 * Sets the TaskFactory field on an existing SyncWorker, replacing any value it held before.
 */
package com.elrefen.common.concurrent.jobschedule.workmanager;

import com.elrefen.common.concurrent.jobschedule.TaskFactory;

public final class SyncWorker_MembersInjector {
  public static void injectTaskFactory(SyncWorker instance, TaskFactory taskFactory) {
    instance.taskFactory = taskFactory;
  }
}
