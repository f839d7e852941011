package com.elrefen.pendingtasks.ioc

import com.elrefen.pendingtasks.domain.PendingTasksRepository
import kotlinx.coroutines.flow.Flow

/** Emits true once the current run of pending tasks is over. */
open class IsPendingTaskFinished(private val repository: PendingTasksRepository) {
    open operator fun invoke(): Flow<Boolean> = repository.isPendingTasksFinished()
}
