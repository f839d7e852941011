package com.elrefen.pendingtasks.domain

/** A task as the task map holds it: the repository that decides on it and the task that runs. */
data class PendingTask(
    val taskRepository: TaskRepository,
    val executableTask: ExecutableTask
)
