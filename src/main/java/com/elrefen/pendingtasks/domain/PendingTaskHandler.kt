package com.elrefen.pendingtasks.domain

/** Handed to a running task: the task calls it once it is done, to start the next one. */
fun interface PendingTaskHandler {
    fun executeNextPendingTask()
}
