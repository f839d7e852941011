package com.elrefen.inappmessages.pendingtasks

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.pendingtasks.domain.TaskRepository
import com.elrefen.pendingtasks.domain.TaskType

/**
 * The pending messages task is always offered; the task itself finds out whether there is a
 * message to show, and completes at once when there is none.
 */
class InAppAsyncPendingMessagesTaskRepository(private val deferredFactory: DeferredFactory) : TaskRepository {

    override fun getTaskType(): TaskType = TaskType.IN_APP_ASYNC_PENDING_MESSAGES

    override fun shouldShowTask(): Promise<Boolean, Exception, Void> =
        deferredFactory.build<Boolean, Exception, Void>().resolve(true)
}
