package com.elrefen.pendingtasks.domain;

import com.elrefen.deferred.Promise;

/** Says which task it stands for and whether that task has anything to show now. */
public interface TaskRepository {
    TaskType getTaskType();

    Promise<Boolean, Exception, Void> shouldShowTask();
}
