package com.elrefen.pendingtasks.interactor

import com.elrefen.pendingtasks.domain.TaskType

/** Takes a task off the queue once it has been done, here and in the stored list. */
interface MarkPendingTaskAsCompleted {
    fun execute(taskType: TaskType)
}
