package com.elrefen.pendingtasks.domain

import com.elrefen.pendingtasks.PendingTasksBusinessLogic
import dagger.Lazy

/** Puts the task at the head of the queue off to a later run, without completing it. */
open class DeprioritizeFirstTask(private val businessLogic: Lazy<PendingTasksBusinessLogic>) {
    open operator fun invoke() {
        businessLogic.get().deprioritizeFirstTask()
    }
}
