package com.elrefen.pendingtasks.ioc

import com.elrefen.pendingtasks.domain.PendingTasksRepository

/** Tells whoever waits for it that the run of pending tasks is over. */
open class MarkPendingTaskAsFinished(private val repository: PendingTasksRepository) {
    open operator fun invoke() {
        repository.markPendingTaskFinished()
    }
}
