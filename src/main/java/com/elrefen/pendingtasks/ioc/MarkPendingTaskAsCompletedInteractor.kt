package com.elrefen.pendingtasks.ioc

import com.elrefen.pendingtasks.PendingTasksBusinessLogic
import com.elrefen.pendingtasks.domain.TaskType
import com.elrefen.pendingtasks.interactor.MarkPendingTaskAsCompleted
import dagger.Lazy

open class MarkPendingTaskAsCompletedInteractor(
    private val businessLogic: Lazy<PendingTasksBusinessLogic>
) : MarkPendingTaskAsCompleted {
    override fun execute(taskType: TaskType) {
        businessLogic.get().markTaskAsCompleted(taskType)
    }
}
