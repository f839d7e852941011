package com.elrefen.pendingtasks.ioc

import com.elrefen.pendingtasks.domain.PendingTasksRepository

/** Clears the finished flag when a new run of pending tasks starts. */
open class CleanPendingTaskAsFinished(private val repository: PendingTasksRepository) {
    open operator fun invoke() {
        repository.cleanPendingTaskFinished()
    }
}
