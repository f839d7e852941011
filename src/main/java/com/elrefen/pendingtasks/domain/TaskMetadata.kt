package com.elrefen.pendingtasks.domain

/** The task picked to run next, and whether it is the last one of the queue. */
data class TaskMetadata(
    val taskType: TaskType,
    val isLastTaskToExecute: Boolean
)
