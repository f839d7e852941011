package com.elrefen.pendingtasks.domain

/** What a pending task does when its turn comes. */
interface ExecutableTask {
    fun execute(pendingTaskHandler: PendingTaskHandler)
}
